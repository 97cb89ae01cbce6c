package app.contracts

import app.api.PolicyApi
import app.log.BeneficiaryRequest
import app.model2.SavingsOperationDetail
import fr.dalnetix.axaplus.data.network.model.contrat.ReponseOperationsEpargne
import fr.dalnetix.axaplus.data.network.model.contrat.ResponseOperationEpargne

/** A savings contract's operations (policies/{id}/operations) as the loaders name their source. */
typealias ContractsService = SavingsOperationsRepository

/** One savings operation of the contract, its supports in order (OperationDetailContinuation), as the operation detail asks for it. */
suspend fun SavingsOperationsRepository.getOperationDetail(contractNumber: String, operationId: String, request: BeneficiaryRequest, refresh: Boolean = false): SavingsOperationDetail =
    OperationDetailContinuation(this, refresh, contractNumber, operationId, request).run()

/** The repository, as OperationDetailContinuation reads it from the service (its ContractUiState). */
val SavingsOperationsRepository.repository: SavingsOperationsRepository
    get() = this

/** A page of a savings contract's operations (GET policies/{id}/operations), as the repository names it. */
suspend fun PolicyApi.fetchOperationsPage(cacheControl: String, contractId: String, params: Map<String, Any?>, correlationId: String, feature: String): ReponseOperationsEpargne =
    getSavingsOperations(cacheControl, contractId, params, correlationId, feature)

/** A savings operation (GET policies/{id}/operations/{operation_id}), as the repository names it. */
suspend fun PolicyApi.fetchOperationDetail(cacheControl: String, contractId: String, operationId: String, correlationId: String, feature: String): ResponseOperationEpargne =
    getSavingsOperationDetail(cacheControl, contractId, operationId, correlationId, feature)
