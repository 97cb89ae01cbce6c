/*
 * Supplies one-argument function objects that set up links on a Z0.i_2 receiver from a captured
 * Z0.j_2, with the kind chosen at construction picking which links. invoke casts its argument and
 * always delegates to applyConstraints, returning Unit. Kinds 0, 3 and 5 link the receiver's e and
 * g to the constraints' c and e fields and then call a. Kinds 1, 4 and every unlisted value link d
 * to the constraints' d field and f to the receiver's own c.d, then call b. Kind 2 makes all four
 * links to the constraints' c, e, b and d and calls both a and b.
 */
package app.ui4;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ConstraintLambda extends Lambda implements Function1 {

    /**
     * Read by every branch, so a null value makes each call throw NullPointerException.
     */
    public final Z0.j_2 constraints;

    public final int kind;

    public ConstraintLambda(Z0.j_2 constraints, int kind) {
        super(1);
        this.kind = kind;
        this.constraints = constraints;
    }

    public final void applyConstraints(Z0.i_2 scope) {
        // Each call of a or b gets its own new Z0.x_2 built around this same Z0.v_2.c value.
        Z0.v_2 parent = Z0.v_2.c;
        int kind = this.kind;
        Z0.j_2 constraints = this.constraints;
        switch (kind) {
            case 0:
                Z0.i_2 constrainAs = scope;
                vd.b_2.U(constrainAs, "$this$constrainAs");
                Z0.l_2 start = constraints.c;
                vd.b_2.O0(constrainAs.e, start);
                Z0.l_2 end = constraints.e;
                vd.b_2.O0(constrainAs.g, end);
                constrainAs.a(new Z0.x_2(parent));
                return;
            case 1:
                Z0.i_2 constrainAs2 = scope;
                vd.b_2.U(constrainAs2, "$this$constrainAs");
                Z0.m_2 bottom = constraints.d;
                vd.b_2.P0(constrainAs2.d, bottom, 0.0f, 6);
                // This second link reads from the receiver rather than from constraints, so in
                // kinds 1, 4 and the default the f link depends on the receiver's c field being
                // set.
                Z0.m_2 referenceBottom = constrainAs2.c.d;
                vd.b_2.P0(constrainAs2.f, referenceBottom, 0.0f, 6);
                constrainAs2.b(new Z0.x_2(parent));
                return;
            case 2:
                Z0.i_2 constrainAs3 = scope;
                vd.b_2.U(constrainAs3, "$this$constrainAs");
                Z0.l_2 start2 = constraints.c;
                vd.b_2.O0(constrainAs3.e, start2);
                Z0.l_2 end2 = constraints.e;
                vd.b_2.O0(constrainAs3.g, end2);
                // Kind 2 adds the two links on d and f, both to constraints fields, on top of the
                // e and g links of kind 0.
                Z0.m_2 top = constraints.b;
                vd.b_2.P0(constrainAs3.d, top, 0.0f, 6);
                Z0.m_2 bottom2 = constraints.d;
                vd.b_2.P0(constrainAs3.f, bottom2, 0.0f, 6);
                constrainAs3.a(new Z0.x_2(parent));
                // Kind 2 is the only branch that calls both a and b.
                constrainAs3.b(new Z0.x_2(parent));
                return;
            case 3:
                Z0.i_2 constrainAs4 = scope;
                vd.b_2.U(constrainAs4, "$this$constrainAs");
                Z0.l_2 start3 = constraints.c;
                vd.b_2.O0(constrainAs4.e, start3);
                Z0.l_2 end3 = constraints.e;
                vd.b_2.O0(constrainAs4.g, end3);
                constrainAs4.a(new Z0.x_2(parent));
                return;
            case 4:
                Z0.i_2 constrainAs5 = scope;
                vd.b_2.U(constrainAs5, "$this$constrainAs");
                Z0.m_2 bottom3 = constraints.d;
                vd.b_2.P0(constrainAs5.d, bottom3, 0.0f, 6);
                Z0.m_2 referenceBottom2 = constrainAs5.c.d;
                vd.b_2.P0(constrainAs5.f, referenceBottom2, 0.0f, 6);
                constrainAs5.b(new Z0.x_2(parent));
                return;
            case 5:
                Z0.i_2 constrainAs6 = scope;
                vd.b_2.U(constrainAs6, "$this$constrainAs");
                Z0.l_2 start4 = constraints.c;
                vd.b_2.O0(constrainAs6.e, start4);
                Z0.l_2 end4 = constraints.e;
                vd.b_2.O0(constrainAs6.g, end4);
                constrainAs6.a(new Z0.x_2(parent));
                return;
            default:
                Z0.i_2 constrainAs7 = scope;
                vd.b_2.U(constrainAs7, "$this$constrainAs");
                Z0.m_2 bottom4 = constraints.d;
                vd.b_2.P0(constrainAs7.d, bottom4, 0.0f, 6);
                Z0.m_2 referenceBottom3 = constrainAs7.c.d;
                vd.b_2.P0(constrainAs7.f, referenceBottom3, 0.0f, 6);
                constrainAs7.b(new Z0.x_2(parent));
                return;
        }
    }

    @Override
    public final Object invoke(Object p1) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                applyConstraints((Z0.i_2) p1);
                return unit;
            case 1:
                applyConstraints((Z0.i_2) p1);
                return unit;
            case 2:
                applyConstraints((Z0.i_2) p1);
                return unit;
            case 3:
                applyConstraints((Z0.i_2) p1);
                return unit;
            case 4:
                applyConstraints((Z0.i_2) p1);
                return unit;
            case 5:
                applyConstraints((Z0.i_2) p1);
                return unit;
            default:
                applyConstraints((Z0.i_2) p1);
                return unit;
        }
    }
}
