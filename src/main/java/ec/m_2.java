package ec;

import Gd.a_2;


import T.g0_2;

import td.p_2;

/**
 * A click that runs once until the enabled state is given back: while enabled it turns the state
 * off and runs onClick; a click while disabled does nothing (ec.l_2 turns it on again).
 */
public final class m_2 extends Hd.m_2 implements a_2 {
    public final a_2 onClick;
    public final g0_2 enabledState;
    public final int kind;

    public m_2(a_2 onClick, g0_2 enabledState, int kind) {
        super(0);
        this.onClick = onClick;
        this.enabledState = enabledState;
        this.kind = kind;
    }

    @Override
    public final Object h() {
        if (((Boolean) this.enabledState.getValue()).booleanValue()) {
            this.enabledState.setValue(Boolean.FALSE);
            this.onClick.h();
        }
        return p_2.a;
    }
}
