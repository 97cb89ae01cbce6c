/*
 * Holds a single coroutine dispatcher, which is null-checked and stored once.
 */
package app.data.store;

import kotlinx.coroutines.CoroutineDispatcher;

import app.util3.AppUtils;

public final class ThrottleHolder {
    public final CoroutineDispatcher dispatcher;

    public ThrottleHolder(CoroutineDispatcher dispatcher) {
        AppUtils.checkParameterNotNull(dispatcher, "dispatcher");
        this.dispatcher = dispatcher;
    }
}
