// Stand-in: the embedded server's shutdown step under a renamed name: it stops the engine,
// letting the requests in flight end for up to the grace period.
package routing;

import kotlin.coroutines.Continuation;

public final class DelayedAction extends zd.i_2 implements Gd.n_2 {
    public final long gracePeriodMillis;
    public final ServerInstance server;
    public final long timeoutMillis;

    public DelayedAction(long gracePeriodMillis, ServerInstance server, long timeoutMillis, Continuation completion) {
        super(2, completion);
        this.gracePeriodMillis = gracePeriodMillis;
        this.server = server;
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public Object A(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        this.server.stop(this.gracePeriodMillis, this.timeoutMillis);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Continuation a(Object value, Continuation completion) {
        return new DelayedAction(this.gracePeriodMillis, this.server, this.timeoutMillis, completion);
    }

    @Override
    public Object p(Object scope, Object completion) {
        return ((DelayedAction) a(scope, (Continuation) completion)).A(kotlin.Unit.INSTANCE);
    }
}
