/*
 * Singleton one-argument lambda that passes its SemanticsPropertyReceiver to
 * SemanticsHelpers.hideFromAccessibility and returns Unit.
 */
package app.ui.preview;

import app.util3.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import lambdas.LambdaBase;
import semantics.SemanticsHelpers;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsContentLambda extends LambdaBase implements Function1 {
    public static final SemanticsContentLambda INSTANCE = new SemanticsContentLambda(1);
    @Override
    public Object invoke( Object receiver) {
        SemanticsPropertyReceiver $this$semantics = (SemanticsPropertyReceiver) receiver;
        // The cast runs before this check, so a receiver of another type fails with
        // ClassCastException before checkParameterNotNull is reached.
        AppUtils.checkParameterNotNull( $this$semantics, "$this$semantics");
        SemanticsHelpers.hideFromAccessibility( $this$semantics);
        return Unit.INSTANCE;
    }

    public SemanticsContentLambda (int _parameterCount) {
        super(_parameterCount);
    }
}
