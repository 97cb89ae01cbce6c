/*
 * Holds a Management instance, a ConventionStatusRepository and a dispatcher. The constructor
 * null-checks only the dispatcher and stores the other two as given.
 */
package app.contracts;

import app.convention.ConventionStatusRepository;
import app.util3.AppUtils;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ContractSyncHolder {

    public final Management contractApi;
    public final ConventionStatusRepository syncClient;
    public final CoroutineDispatcher dispatcher;

    public ContractSyncHolder(Management contractApi, ConventionStatusRepository syncClient, CoroutineDispatcher dispatcher) {
        AppUtils.checkParameterNotNull(dispatcher, "dispatcher");
        this.contractApi = contractApi;
        this.syncClient = syncClient;
        this.dispatcher = dispatcher;
    }
}
