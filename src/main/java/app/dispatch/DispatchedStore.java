/*
 * Pairs a PrevoyanceApiSource with a CoroutineDispatcher in an immutable holder. The constructor
 * passes only the dispatcher to AppUtils.checkParameterIsNotNull and stores the source as given.
 */
package app.dispatch;

import app.garvitra.api.PrevoyanceApiSource;
import kotlinx.coroutines.CoroutineDispatcher;
import app.util3.AppUtils;

public final class DispatchedStore {

    public final PrevoyanceApiSource store;

    public final CoroutineDispatcher dispatcher;

    public DispatchedStore(
        final PrevoyanceApiSource store, 
        CoroutineDispatcher dispatcher
    ) {
        AppUtils.checkParameterIsNotNull(dispatcher, "dispatcher");
        this.store = store;
        this.dispatcher = dispatcher;
    }

}
