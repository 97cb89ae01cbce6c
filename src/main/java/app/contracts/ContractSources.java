/*
 * Holds two ApiClientFactory instances and a dispatcher, and null-checks only the dispatcher.
 * ContractGrouper calls getClass on both factories, so a null factory fails there.
 */
package app.contracts;

import app.network.ApiClientFactory;
import app.util3.AppUtils;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ContractSources {

    public final ApiClientFactory localContracts;
    public final ApiClientFactory remoteContracts;
    public final CoroutineDispatcher dispatcher;

    public ContractSources(ApiClientFactory apiClientFactory, ApiClientFactory apiClientFactory2, CoroutineDispatcher coroutineDispatcher) {

        AppUtils.checkParameterNotNull(coroutineDispatcher, "dispatcher");
        localContracts = apiClientFactory;
        remoteContracts = apiClientFactory2;
        dispatcher = coroutineDispatcher;
    }

}
