/*
 * Continuation for TokenRefresher.execute. A stores the result, sets the top bit of flags, and
 * calls execute again with this object. It returns the suspended marker unchanged and wraps
 * anything else in td.j_2.
 */
package app.auth.session;

public final class LoadStatusFallbackContinuation extends zd.c_2 {
    public Object result;
    public int flags;
    public final TokenRefresher deps;

    public LoadStatusFallbackContinuation(TokenRefresher deps, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.deps = deps;
    }

    @Override
    public final Object A(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        Object outcome = this.deps.execute(null, this);
        return outcome == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new td.j_2(outcome);
    }
}
