/*
 * Pairs a ContractDataSource with a dispatcher; only the dispatcher is null-checked, and
 * getDataSource returns the source as given. ContractUseCases exposes this holder through
 * getRemoteSourceHolder.
 */
package app.contracts;

import app.util3.AppUtils;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ContractRemoteSourceHolder {

    public final ContractDataSource source;
    public final CoroutineDispatcher dispatcher;

    public ContractRemoteSourceHolder(ContractDataSource source, CoroutineDispatcher dispatcher) {
        AppUtils.checkParameterNotNull(dispatcher, "dispatcher");
        this.source = source;
        this.dispatcher = dispatcher;
    }

    /** The source, under the name the coverage loader reads. */
    public final ContractDataSource getDataSource() {
        return this.source;
    }
}
