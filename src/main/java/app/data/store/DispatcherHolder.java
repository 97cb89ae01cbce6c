/*
 * Pairs a ContractDetailSource with a coroutine dispatcher in two final fields that the
 * constructor sets once.
 */
package app.data.store;

import app.contracts.ContractDetailSource;

import kotlinx.coroutines.CoroutineDispatcher;

import app.util3.AppUtils;

public final class DispatcherHolder {
    public final ContractDetailSource repository;
    public final CoroutineDispatcher dispatcher;

    /**
     * The dispatcher comes first among the arguments but is the only one passed to the null check.
     */
    public DispatcherHolder(CoroutineDispatcher dispatcher, ContractDetailSource repository) {
        AppUtils.checkParameterNotNull(dispatcher, "dispatcher");
        this.dispatcher = dispatcher;
        this.repository = repository;
    }
}
