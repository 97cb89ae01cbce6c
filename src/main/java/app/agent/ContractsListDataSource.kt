package app.agent

import app.contracts.ContractDataSource
import app.contracts.ContractListFetcher
import app.criteria.ContractCriteria
import app.log.BeneficiaryRequest
import app.model2.Contract
import kotlinx.coroutines.CoroutineDispatcher

/** The customer's contracts (dashboard/policies), on the dispatcher of their source. */
class ContractsListDataSource(private val source: ContractDataSource) {
    val dispatcher: CoroutineDispatcher get() = source.dispatcher

    /** forceRefresh goes past the HTTP cache. */
    suspend fun loadContracts(forceRefresh: Boolean, filter: BeneficiaryRequest): List<Contract> =
        ContractListFetcher(source, forceRefresh, filter).invokeSuspend()

    /** The contracts that criteria keeps under configuration. */
    suspend fun loadContracts(
        criteria: ContractCriteria,
        forceRefresh: Boolean,
        configuration: String,
        feature: BeneficiaryRequest,
    ): List<Contract> = loadContracts(forceRefresh, feature).filter { criteria.accepts(it, configuration) }
}
