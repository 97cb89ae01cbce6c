package app.contracts;

import app.util3.AppUtils;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Holds the data source, the three contract helpers and a dispatcher. Field names differ from
 * their types, so go by the types. Only the dispatcher is null-checked.
 */
public final class ContractRepository {

    public final ContractDataSource source;
    public final ContractSorter filter;
    public final ContratFilter contractMapper;
    public final ContractFilter contractGrouper;
    public final CoroutineDispatcher dispatcher;

    public ContractRepository(ContractDataSource source, ContractSorter filter, ContratFilter contractMapper, ContractFilter contractGrouper, CoroutineDispatcher dispatcher) {
        AppUtils.checkParameterNotNull(dispatcher, "dispatcher");
        this.source = source;
        this.filter = filter;
        this.contractMapper = contractMapper;
        this.contractGrouper = contractGrouper;
        this.dispatcher = dispatcher;
    }

    /** The data source, as the contract list's pipeline (PagedOperationsContinuation) names it. */
    public final ContractDataSource getRepository() {
        return source;
    }

    /** The grouping step, as the contract list's pipeline names it. */
    public final ContratFilter getMapper() {
        return contractMapper;
    }

    /** The feature flags' hiding step, as the contract list's pipeline names it. */
    public final ContractFilter getCache() {
        return contractGrouper;
    }
}
