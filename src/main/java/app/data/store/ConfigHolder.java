/*
 * Groups an ApiHolderH, a ResponseMapper kept as storage and a coroutine dispatcher into one
 * holder whose fields the constructor sets once.
 */
package app.data.store;

import kotlinx.coroutines.CoroutineDispatcher;

import app.garvitra.api.ApiHolderH;

import app.util3.AppUtils;

public final class ConfigHolder {
    public final ApiHolderH api;
    public final ResponseMapper storage;
    public final CoroutineDispatcher dispatcher;

    public ConfigHolder(ApiHolderH api, ResponseMapper storage, CoroutineDispatcher dispatcher) {
        // Only the dispatcher is checked here; api and storage are stored as given.
        AppUtils.checkParameterNotNull(dispatcher, "dispatcher");
        this.api = api;
        this.storage = storage;
        this.dispatcher = dispatcher;
    }
}
