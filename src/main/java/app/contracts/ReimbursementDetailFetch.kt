package app.contracts

import app.model2.ProductType
import app.log.BeneficiaryRequest
import kotlinx.coroutines.withContext

/**
 * Récupère le type de gestion (ProductType) d'un contrat. Les exceptions sont laissées
 * remonter : l'appelant (HealthOperationFetch) les absorbe pour ne pas faire échouer
 * l'opération santé.
 */
internal class ReimbursementDetailFetch(
    private val detailSource: ContractDetailSource,
    private val forceRefresh: Boolean,
    private val contractId: String,
    private val request: BeneficiaryRequest
) {
    suspend operator fun invoke(): ProductType {
        val contractRepository = detailSource.contractRepository
        // The detail fetch runs on the contract repository's dispatcher, and only its
        // managementType is kept. Any failure propagates to the caller.
        return withContext(contractRepository.dispatcher) {
            ContractDetailFetch(contractRepository, forceRefresh, contractId = contractId, request).fetch()
        }.managementType
    }
}
