package v7;

import Gd.a_2;

import Hd.m_2;

import td.p_2;

/**
 * The emergency sheet's actions (v7.f_2): kind 1 is the call (UrgencyDisplay's first action);
 * kind 0, the sheet's close, and kind 2, the display's close icon, run the sheet's onAction.
 */
public final class e_2 extends m_2 implements a_2 {

    public final f_2 owner;

    public final int kind;

    public e_2(f_2 owner, int kind) {
        super(0);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object h() {
        Object obj = p_2.a;
        f_2 owner = this.owner;
        switch (this.kind) {
            case 1:
                owner.call();
                return obj;
            default:
                a_2 function0 = owner.onAction;
                // When onAction is null, nothing closes.
                if (function0 != null) {
                    function0.h();
                }
                return obj;
        }
    }
}
