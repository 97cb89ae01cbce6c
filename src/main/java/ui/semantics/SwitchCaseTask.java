/*
 * Runs one of two actions for a ViewModelObserver. switchCase 0 calls the observer's onAction
 * callback; any other value sends SendHitCall.INSTANCE to the observer's viewModel.
 */
package ui.semantics;

import Gd.a_2;

import Hd.m_2;

import app.assistance.SendHitCall;

import td.p_2;

public final class SwitchCaseTask
        extends m_2
        implements a_2 {

    public final ViewModelObserver owner;
    public final int switchCase;
    
    public SwitchCaseTask(ViewModelObserver owner, int i) {
        super(0);
        
        this.switchCase = i;
        this.owner = owner;
    }
    
    @Override
    public final Object h() {
        Object obj = p_2.a;

        SendHitCall action = SendHitCall.INSTANCE;

        ViewModelObserver owner = this.owner;

        // The outer switch has identical arms; only the inner switch on the same value decides
        // what runs.
        switch (this.switchCase) {
            default:
                switch (this.switchCase) {
                    default:
                        owner.viewModel.onAction(action);
                        break;

                    case 0:
                        a_2 function0 = owner.onAction;

                        // A null onAction makes case 0 do nothing. Case 1, for example, never
                        // looks at onAction.
                        if (function0 != null) {
                            function0.h();
                        }
                        break;
                }
                return obj;

            case 0:
                switch (this.switchCase) {
                    default:
                        owner.viewModel.onAction(action);
                        break;

                    case 0:
                        a_2 function0 = owner.onAction;

                        if (function0 != null) {
                            function0.h();
                        }
                        break;
                }
                return obj;
        }
    }
}
