package app.contracts

import app.api.PolicyApi
import app.log.BeneficiaryRequest
import app.model2.ContractCommercialType
import kotlinx.coroutines.CoroutineDispatcher

/**
 * A contract's commercial type, read from its detail (GET policies/{id}) on dispatcher by
 * CollectiveTypeLoader: the type, and whether it is a collective health contract.
 */
class ContractDetailsDataSource(val dispatcher: CoroutineDispatcher, api: PolicyApi) {

    /** The contract's detail page, as CollectiveTypeLoader reads it. */
    val apiWrapper = ContractFundsSource.PolicyPage(api)

    /** Where CollectiveTypeLoader finds the dispatcher and the detail page: this source. */
    val snackBarMessage: ContractDetailsDataSource get() = this

    /** A detail without contract fails; forceRefresh asks the server for a fresh answer. */
    suspend fun getDetail(forceRefresh: Boolean, contractId: String, request: BeneficiaryRequest): ContractCommercialType =
        CollectiveTypeLoader(this, forceRefresh, contractId, request).invokeSuspend()
}
