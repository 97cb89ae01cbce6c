/*
 * Singleton three-argument lambda that takes a PullToRefreshScope, a Composer and a changed-flags
 * integer, and returns Unit without emitting any content.
 */
package app.session3;

import app.util3.AppUtils;
import kotlin.Unit;
import functions.ComposableLambda;
import lambdas.LambdaBase;
import runtime.Composer;
import runtime.ComposerImpl;
import scope.PullToRefreshScope;

public final class ContentLambda extends LambdaBase implements ComposableLambda {
    public static final ContentLambda INSTANCE = new ContentLambda(3);
    @Override
    public Object invoke( Object _this, Object p1, Object p2) {
        PullToRefreshScope $this$null = (PullToRefreshScope) _this;
        Composer $composer = (Composer) p1;
        int $changed = ((Number) p2).intValue();
        AppUtils.checkParameterNotNull( $this$null, "$this$null");
        // The composer is asked whether it may skip only when the bits selected by mask 81 equal
        // 16. For example, $changed 18 masks to 16 and qualifies, while 17 masks to 17 and does
        // not. Unit is returned in every case.
        if (($changed & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl)$composer;
            if (composerImpl.skipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }

    public ContentLambda (int _parameterCount) {
        super(_parameterCount);
    }
}
