/*
 * Provides one-argument function objects that hand a semantics receiver and the captured tag to
 * Z0.A_2.a. Every kind, listed or not, takes the same path: invoke casts the argument and calls
 * applySemantics, which makes that one call. Instances therefore differ only in the tag they hold
 * and their kind number.
 */
package app.ui4;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class SemanticsLambda extends Lambda implements Function1 {

    /**
     * Passed unchanged on every call; because it is final, an instance always passes the same tag.
     */
    public final Z0.y_2 tag;

    public final int kind;

    public SemanticsLambda(Z0.y_2 tag, int kind) {
        super(1);
        this.kind = kind;
        this.tag = tag;
    }

    /**
     * Each branch makes the same call, so adding a kind needs no new case here.
     */
    public final void applySemantics(SemanticsPropertyReceiver semantics) {
        int kind = this.kind;
        Z0.y_2 tag = this.tag;
        switch (kind) {
            case 0:
                vd.b_2.U(semantics, "$this$semantics");
                Z0.A_2.a(semantics, tag);
                return;
            case 1:
                vd.b_2.U(semantics, "$this$semantics");
                Z0.A_2.a(semantics, tag);
                return;
            case 2:
                vd.b_2.U(semantics, "$this$semantics");
                Z0.A_2.a(semantics, tag);
                return;
            case 3:
                vd.b_2.U(semantics, "$this$semantics");
                Z0.A_2.a(semantics, tag);
                return;
            case 4:
                vd.b_2.U(semantics, "$this$semantics");
                Z0.A_2.a(semantics, tag);
                return;
            default:
                vd.b_2.U(semantics, "$this$semantics");
                Z0.A_2.a(semantics, tag);
                return;
        }
    }

    @Override
    public final Object invoke(Object p1) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                applySemantics((SemanticsPropertyReceiver) p1);
                return unit;
            case 1:
                applySemantics((SemanticsPropertyReceiver) p1);
                return unit;
            case 2:
                applySemantics((SemanticsPropertyReceiver) p1);
                return unit;
            case 3:
                applySemantics((SemanticsPropertyReceiver) p1);
                return unit;
            case 4:
                applySemantics((SemanticsPropertyReceiver) p1);
                return unit;
            default:
                applySemantics((SemanticsPropertyReceiver) p1);
                return unit;
        }
    }
}
