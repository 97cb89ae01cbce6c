package app.card;

import Xe.B_2;

public final class DispatcherHolder {
    public final B_2 dispatcher;

    /**
     * Keeps the dispatcher given here; the final field is never replaced.
     */
    public DispatcherHolder(B_2 coroutineDispatcher) {
        vd.b_2.U(coroutineDispatcher, "dispatcher");
        this.dispatcher = coroutineDispatcher;
    }
}
