/*
 * Continuation for TokenRefresher.runWithErrorHandling. A saves the incoming result, sets the top
 * bit of flags, and re-enters that method with this object. It passes the suspended marker through
 * unchanged and wraps any other outcome in td.j_2.
 */
package app.auth.session;

public final class LoadStatusContinuation extends zd.c_2 {
    public TokenRefresher stateHolder;
    public Object result;
    public int flags;
    public final TokenRefresher deps;

    public LoadStatusContinuation(TokenRefresher deps, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.deps = deps;
    }

    @Override
    public final Object A(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        Object outcome = TokenRefresher.runWithErrorHandling(this.deps, null, this);
        return outcome == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new td.j_2(outcome);
    }
}
