/*
 * Groups the two contract source holders with a dispatcher, and null-checks only the dispatcher.
 * Only the remote holder has a getter, and its ContractDataSource can be reached through
 * getRemoteSourceHolder().getDataSource().
 */
package app.contracts;

import app.util3.AppUtils;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ContractUseCases {

    public final ContractDataSourceHolder dataSourceHolder;
    public final ContractRemoteSourceHolder remoteHolder;
    public final CoroutineDispatcher dispatcher;

    public ContractUseCases(ContractDataSourceHolder dataSourceHolder, ContractRemoteSourceHolder remoteHolder, CoroutineDispatcher dispatcher) {
        AppUtils.checkParameterNotNull(dispatcher, "dispatcher");
        this.dataSourceHolder = dataSourceHolder;
        this.remoteHolder = remoteHolder;
        this.dispatcher = dispatcher;
    }

    /** The remote holder, under the name the coverage loader reads. */
    public final ContractRemoteSourceHolder getRemoteSourceHolder() {
        return this.remoteHolder;
    }
}
