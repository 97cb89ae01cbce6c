package app.contracts

import app.error.MissingAgentException
import app.model2.Montant
import app.model2.ReimbursementDetail
import app.model2.ReimbursementOperation
import app.log.BeneficiaryRequest
import kotlinx.coroutines.withContext

/**
 * Récupère le détail d'une opération santé. Le type de gestion du contrat est optionnel :
 * s'il échoue ou n'est pas chargé, l'opération est tout de même renvoyée sans ce bloc.
 */
class HealthOperationFetch(
    private val repository: HealthOperationSource,
    private val forceRefresh: Boolean,
    private val contractId: String,
    private val operationId: String,
    private val request: BeneficiaryRequest
) {

    suspend fun fetch(): ReimbursementDetail {
        // The contract and operation ids are URL-encoded before the call, and forceRefresh becomes
        // the cache header. A response with no operation throws MissingAgentException.
        val operation = repository.santeApi.service
            .getOperationSante(
                cacheControl = forceRefresh.cacheControlHeader(),
                contractId = contractId.urlEncode(),
                operationId = operationId.urlEncode(),
                userCode = request.userId,
                contractCode = request.clientCode()
            )
            .operation ?: throw MissingAgentException

        // Optionnel : ne doit pas faire échouer l'opération santé si le type de gestion
        // n'est pas disponible.
        val managementType = runCatching {
            val detailSource = repository.contractDetailSource
            // Any failure here yields a null managementType, which toObjectMutuelle then receives
            // for every treatment line.
            withContext(detailSource.dispatcher) {
                ReimbursementDetailFetch(detailSource, forceRefresh, contractId, request)()
            }
        }.getOrNull()

        // Amounts are wrapped in Montant only when present. A null traitementMedical stays null
        // rather than becoming an empty list.
        return ReimbursementDetail(
            operation.id,
            operation.typeRemboursement.toEnum(),
            operation.date,
            operation.montantRemboursement?.let { Montant(it) },
            operation.actes?.mapTo(ArrayList()) { dto ->
                ReimbursementOperation(
                    dto.libelle,
                    dto.prenom,
                    dto.nom,
                    dto.date,
                    dto.toObjectMutuelle(managementType),
                    dto.montantDepenses?.let { Montant(it) },
                    dto.montantRegimeObligatoire?.let { Montant(it) }
                )
            }
        )
    }
}
