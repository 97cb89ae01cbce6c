/*
 * Holds one CoroutineDispatcher, passed to vd.b_2.U under the label dispatcher when constructed.
 */
package app.card;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatcherHolder {
    public final CoroutineDispatcher dispatcher;

    public DispatcherHolder(CoroutineDispatcher coroutineDispatcher) {
        vd.b_2.U(coroutineDispatcher, "dispatcher");
        this.dispatcher = coroutineDispatcher;
    }
}
