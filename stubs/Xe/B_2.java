// Stand-in: kotlinx.coroutines' CoroutineDispatcher under a shrunk name. It is a real
// CoroutineDispatcher, handing each dispatch to the one it wraps (e.g. Dispatchers.getIO()).
package Xe;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class B_2 extends CoroutineDispatcher {
    public final CoroutineDispatcher dispatcher;

    public B_2(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}
