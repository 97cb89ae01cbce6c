/*
 * Semantics block shared through two constants, of kind 0 and kind 1. For either kind the typed
 * invoke passes the receiver to vd.b_2.U and then to t_2.e, so both constants behave the same.
 */
package documents;

import F0.t_2;
import F0.w_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SemanticsLambda extends Lambda implements Function1 {

    public final int kind;

    public static final SemanticsLambda CLEAR_SEMANTICS = new SemanticsLambda(0);
    public static final SemanticsLambda KEEP_SEMANTICS = new SemanticsLambda(1);

    public SemanticsLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    private final Unit invoke(w_2 semantics) {
        switch (this.kind) {
            case 0:
                vd.b_2.U(semantics, "$this$semantics");
                t_2.e(semantics);
                break;
            default:
                vd.b_2.U(semantics, "$this$semantics");
                t_2.e(semantics);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1) {
        // Any argument that is not a w_2 makes the cast throw ClassCastException.
        return invoke((w_2) p1);
    }
}
