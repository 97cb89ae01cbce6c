/*
 * Runs a stored callback and then, if a fragment was given, calls ContractComposables.dialPhone
 * with that fragment and the stored message. The state value is kept but does not change these
 * steps.
 */
package ui.semantics;

import Gd.a_2;

import Hd.m_2;

import androidx.fragment.app.E_2;

import app.ui.components.ContractComposables;

import td.p_2;

public final class ClickCallbackTask
        extends m_2
        implements a_2 {
    
    public final a_2 delegate;
    public final E_2 fragment;
    public final String message;
    public final int state;

    public ClickCallbackTask(a_2 function0, E_2 fragment, String message, int i) {
        super(0);

        this.state = i;
        this.delegate = function0;
        this.fragment = fragment;
        this.message = message;
    }
    
    @Override
    public final Object h() {
        Object obj = p_2.a;

        a_2 function0 = this.delegate;

        E_2 fragment = this.fragment;
        String contractMessage = this.message;

        // Both levels of switch test state, and all four arms run the same code, so every state
        // value gives the same result.
        switch (this.state) {
            default:
                switch (this.state) {
                    default:
                        // delegate runs first and must be non-null; otherwise h throws
                        // NullPointerException before any dialing. A null fragment skips only the
                        // dialPhone call.
                        function0.h();

                        if (fragment != null) {
                            ContractComposables.dialPhone(fragment, contractMessage);
                        }
                        break;

                    case 0:
                        function0.h();

                        if (fragment != null) {
                            ContractComposables.dialPhone(fragment, contractMessage);
                        }
                        break;
                }
                // Returns p_2.a whatever delegate.h() returned.
                return obj;

            case 0:
                switch (this.state) {
                    default:
                        function0.h();

                        if (fragment != null) {
                            ContractComposables.dialPhone(fragment, contractMessage);
                        }
                        break;

                    case 0:
                        function0.h();

                        if (fragment != null) {
                            ContractComposables.dialPhone(fragment, contractMessage);
                        }
                        break;
                }
                return obj;
        }
    }
}
