/*
 * Loads the contract list and puts it in display order. fetchContracts runs a ContractListFetcher,
 * built with this source and the caller's flag and request, on the stored dispatcher, so storage
 * and errorChecker are reachable from the fetcher through this instance. fetchAll gives the same
 * result, and filterContracts sorts through ContractSorter.
 */
package app.contracts;

import app.garvitra.api.ApiRequestWrapperF;
import app.log.BeneficiaryRequest;
import app.coroutines.CoroutineLauncher;
import app.util3.AppUtils;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ContractDataSource {

    public final ApiRequestWrapperF storage;
    public final ErrorResponseChecker errorChecker;
    public final CoroutineDispatcher dispatcher;

    public ContractDataSource(ApiRequestWrapperF storage, ErrorResponseChecker errorChecker, CoroutineDispatcher dispatcher) {
        AppUtils.checkParameterNotNull(dispatcher, "dispatcher");
        this.storage = storage;
        this.errorChecker = errorChecker;
        this.dispatcher = dispatcher;
    }

    public final Object fetchContracts(boolean z, BeneficiaryRequest beneficiaryRequest, Continuation<? super java.util.List<app.model2.Contract>> continuation) {
        // withContext runs the fetcher on the stored dispatcher and suspends the caller until the
        // fetcher's list is ready.
        return CoroutineLauncher.withContext(dispatcher, new ContractListFetcher(this, z, beneficiaryRequest, null), continuation);
    }

    /** fetchContracts, as the contract list's pipeline (PagedOperationsContinuation) calls it. */
    public final Object fetchAll(boolean z, BeneficiaryRequest beneficiaryRequest, Continuation<? super java.util.List<app.model2.Contract>> continuation) {
        return fetchContracts(z, beneficiaryRequest, continuation);
    }

    /** The contracts in the list's order (ContractSorter), as the pipeline calls it on its source. */
    public final java.util.List<app.model2.Contract> filterContracts(java.util.List<app.model2.Contract> contracts) {
        // sortContracts rejects a null list and returns a new sorted list, so the list passed in
        // is not reordered.
        return (java.util.List<app.model2.Contract>) ContractSorter.sortContracts(contracts);
    }
}
