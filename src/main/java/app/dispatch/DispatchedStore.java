package app.dispatch;

import app.garvitra.api.ApiHolderB;
import app.coroutines.Dispatcher;
import app.util3.AppUtils;

public final class DispatchedStore {

    public final ApiHolderB store;

    public final Dispatcher dispatcher;

    public DispatchedStore(
        final ApiHolderB store, 
        Dispatcher dispatcher
    ) {
        // Only dispatcher is checked; store is kept as given, null included.
        AppUtils.checkParameterIsNotNull(dispatcher, "dispatcher");
        this.store = store;
        this.dispatcher = dispatcher;
    }

}
