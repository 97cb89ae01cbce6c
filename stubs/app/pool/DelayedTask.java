// Stand-in: the body of the embedded engine's stop(gracePeriod, timeout) (renamed into app.pool), a
// suspend block given to runBlocking: stops server, letting requests in flight end for up to
// gracePeriodMillis.
package app.pool;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class DelayedTask extends zd.i_2 implements Gd.n_2<Object, Object, Object> {
    public final long gracePeriodMillis;
    public final Rc.n_2 server;
    public final long timeoutMillis;

    public DelayedTask(long gracePeriodMillis, Rc.n_2 server, long timeoutMillis, Continuation completion) {
        super(2, completion);
        this.gracePeriodMillis = gracePeriodMillis;
        this.server = server;
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public Object A(Object result) {
        l3.a_2.k1(result);
        server.stop(gracePeriodMillis, timeoutMillis);
        return Unit.INSTANCE;
    }

    @Override
    public Continuation a(Object value, Continuation completion) {
        return new DelayedTask(gracePeriodMillis, server, timeoutMillis, completion);
    }

    @Override
    public Object p(Object scope, Object completion) {
        return ((DelayedTask) a(scope, (Continuation) completion)).A(Unit.INSTANCE);
    }
}
