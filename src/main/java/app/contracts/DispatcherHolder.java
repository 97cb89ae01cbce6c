/*
 * Holds a single coroutine dispatcher and rejects null in the constructor.
 */
package app.contracts;

import app.util3.AppUtils;
import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatcherHolder {

    public final CoroutineDispatcher dispatcher;

    public DispatcherHolder(CoroutineDispatcher coroutineDispatcher) {
        AppUtils.checkParameterNotNull(coroutineDispatcher, "dispatcher");
        dispatcher = coroutineDispatcher;
    }
}
