/*
 * Shared single-argument callback that casts its input to w_2, passes it through vd.b_2.U, applies
 * t_2.i with the tag agent_cell_appel, and returns p_2.a.
 */
package app.ui.compose5;

import F0.t_2;
import F0.w_2;
import td.p_2;

public final class AgentCellSemanticsLambda extends Hd.m_2 implements Gd.k_2 {
    public static final AgentCellSemanticsLambda INSTANCE = new AgentCellSemanticsLambda(1);

    public AgentCellSemanticsLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object r(Object semantics) {
        w_2 s = (w_2) semantics;
        vd.b_2.U(s, "$this$semantics");
        t_2.i(s, "agent_cell_appel");
        return p_2.a;
    }
}
