/*
 * Holds an ApiRequestWrapperF and a coroutine dispatcher. The constructor checks only the
 * dispatcher for null and stores the wrapper as given.
 */
package app.contracts;

import app.garvitra.api.ApiRequestWrapperF;
import app.util3.AppUtils;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ContractStorageHolder {

    public final ApiRequestWrapperF storage;
    public final CoroutineDispatcher dispatcher;

    public ContractStorageHolder(ApiRequestWrapperF useCase, CoroutineDispatcher dispatcher) {
        AppUtils.checkParameterNotNull(dispatcher, "dispatcher");
        this.storage = useCase;
        this.dispatcher = dispatcher;
    }
}
