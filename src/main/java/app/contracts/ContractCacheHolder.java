/*
 * Holds an ApiRequestWrapperF and a coroutine dispatcher. Only the dispatcher is checked for null,
 * and the wrapper is stored as given.
 */
package app.contracts;

import app.garvitra.api.ApiRequestWrapperF;
import app.util3.AppUtils;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ContractCacheHolder {

    public final ApiRequestWrapperF storage;
    public final CoroutineDispatcher dispatcher;

    public ContractCacheHolder(ApiRequestWrapperF storage, CoroutineDispatcher dispatcher) {
        AppUtils.checkParameterNotNull(dispatcher, "dispatcher");
        this.storage = storage;
        this.dispatcher = dispatcher;
    }
}
