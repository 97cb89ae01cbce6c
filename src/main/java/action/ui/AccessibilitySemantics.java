/*
 * A Function1 over a SemanticsPropertyReceiver whose behaviour is set by an int variant fixed at
 * construction. invoke casts its argument, delegates to applySemantics and returns Unit. Variant 0
 * only null-checks the receiver, while every other variant also passes it to
 * SemanticsHelpers.markSemantics, so variants 1 and 2 behave alike and are simply distinct shared
 * instances.
 */
package action.ui;

import kotlin.jvm.functions.Function1;
import lambdas.LambdaBase;
import semantics.SemanticsHelpers;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import app.util3.AppUtils;

public final class AccessibilitySemantics extends LambdaBase implements Function1 {
    /**
     * Shared instance for variant 0: it null-checks the receiver and sets nothing on it.
     */
    public static final AccessibilitySemantics CLEAR_SEMANTICS = new AccessibilitySemantics(0);
    public static final AccessibilitySemantics MARK_SEMANTICS = new AccessibilitySemantics(1);
    public static final AccessibilitySemantics MARK_SEMANTICS_SECONDARY = new AccessibilitySemantics(2);
    /**
     * 0 selects the check-only branch; any other value, including values above 2, takes the
     * markSemantics branch.
     */
    public final int variant;

    public AccessibilitySemantics(int variant) {
        super(1);
        this.variant = variant;
    }

    /**
     * All cases make the same call, and the variant is resolved again inside applySemantics. An
     * argument that is not a SemanticsPropertyReceiver throws ClassCastException at the cast.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                applySemantics((SemanticsPropertyReceiver) obj);
                return unit;
            case 1:
                applySemantics((SemanticsPropertyReceiver) obj);
                return unit;
            default:
                applySemantics((SemanticsPropertyReceiver) obj);
                return unit;
        }
    }

    public final void applySemantics(SemanticsPropertyReceiver semanticsPropertyReceiver) {
        switch (this.variant) {
            case 0:
                // The second argument is the parameter name handed to the null check.
                AppUtils.checkParameterNotNull(semanticsPropertyReceiver, "$this$clearAndSetSemantics");
                return;
            case 1:
                AppUtils.checkParameterNotNull(semanticsPropertyReceiver, "$this$semantics");
                SemanticsHelpers.markSemantics(semanticsPropertyReceiver);
                return;
            default:
                AppUtils.checkParameterNotNull(semanticsPropertyReceiver, "$this$semantics");
                SemanticsHelpers.markSemantics(semanticsPropertyReceiver);
                return;
        }
    }
}
