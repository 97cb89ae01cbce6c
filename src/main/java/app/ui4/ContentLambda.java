/*
 * Deferred call to AgentComposables.TwoLineTextContent. The constructor stores holder and four
 * ints. p casts p1 to T.m_2 and forwards it together with the stored values, passing changed with
 * bit 0 set through T.s_2.o.
 */
package app.ui4;

import Gd.n_2;

import Hd.m_2;

import app.ui.compose6.AgentComposables;

import f0.q_2;

import td.p_2;

public final class ContentLambda extends m_2 implements n_2 {

    public final q_2 holder;
    public final int arg1;
    public final int arg2;
    public final int arg3;
    public final int changed;
    public final int arg4;

    public ContentLambda(q_2 holder, int arg1, int arg2, int arg3, int changed, int arg4) {
        super(2);
        this.holder = holder;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.changed = changed;
        this.arg4 = arg4;
    }

    @Override
    public final Object p(Object p1, Object p2) {
        T.m_2 p12 = (T.m_2) p1;
        ((Number) p2).intValue();
        // Argument order differs from field order: p12 goes in fifth, after arg3, and arg4 goes
        // last. For example, changed 6 is sent as 7 before T.s_2.o.
        AgentComposables.TwoLineTextContent(
            holder,
            arg1,
            arg2,
            arg3,
            p12,
            T.s_2.o(changed | 1),
            arg4
        );
        return p_2.a;
    }
}
