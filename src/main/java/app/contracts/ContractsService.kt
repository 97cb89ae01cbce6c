package app.contracts

import app.api.PolicyApi
import app.error.MissingAgentException
import app.log.BeneficiaryRequest
import app.model2.FundType
import app.model2.InvestmentStrategy
import app.model2.Montant
import app.model2.Operation
import app.model2.OperationStatus
import app.model2.SavingsOperationDetail
import app.model2.Support
import app.ui3.ComposeScreens
import app.ui5.UiHelpers
import fr.dalnetix.axaplus.data.network.model.contrat.MontantDto
import java.math.BigDecimal

/**
 * A savings contract's operations as the insurer's API gives them (policies/{id}/operations), read
 * into the app's model.
 */
class ContractsService(val api: PolicyApi) {

    /**
     * One savings operation of the contract: its amounts (net, gross, and the difference between
     * them in the gross amount's currency), status, type and the supports it moved. Both ids are
     * URL-encoded; a response without an operation throws MissingAgentException.
     */
    suspend fun getOperationDetail(contractNumber: String, operationId: String, request: BeneficiaryRequest, refresh: Boolean = false): SavingsOperationDetail {
        val dto = api.getSavingsOperationDetail(
            UiHelpers.cacheControlHeader(refresh),
            ComposeScreens.urlEncode(contractNumber),
            ComposeScreens.urlEncode(operationId),
            request.requestId,
            request.featureKey(),
        ).operation ?: throw MissingAgentException
        val brut = dto.montantBrut
        val valeurBrut = brut?.valeur
        val valeurNet = dto.montantNet?.valeur
        // Subtracting through BigDecimal: 0.3 minus 0.1 gives 0.2, not 0.19999999999999998.
        val difference = if (brut != null && valeurBrut != null && valeurNet != null) {
            Montant(MontantDto(BigDecimal.valueOf(valeurBrut).subtract(BigDecimal.valueOf(valeurNet)).toDouble(), brut.devise, null))
        } else null
        // Null transactions give null supports; an unknown type code reads as INCONNU.
        val supports = dto.transactions?.map { support ->
            Support(
                FundType.values().firstOrNull { it.code == support.typeCode } ?: FundType.INCONNU,
                support.labelFonds,
                support.montant?.let { Montant(it) },
                support.pourcentage,
            )
        }
        return SavingsOperationDetail(
            dto.id,
            dto.label,
            dto.date,
            dto.montantNet?.let { Montant(it) },
            brut?.let { Montant(it) },
            difference,
            OperationStatus.parse(dto.statut),
            InvestmentStrategy.parse(dto.labelCode),
            supports,
        )
    }

    /**
     * A page of the contract's operations (top of them from skip), newest first as the API gives
     * them. The amount shown is the net one for a partial withdrawal, the gross one otherwise; a
     * response without operations throws MissingAgentException.
     */
    suspend fun fetchOperations(refresh: Boolean, contractId: String, top: Int, skip: Int, request: BeneficiaryRequest): List<Operation> =
        (api.getSavingsOperations(
            UiHelpers.cacheControlHeader(refresh),
            ComposeScreens.urlEncode(contractId),
            mapOf("top" to top, "skip" to skip),
            request.requestId,
            request.featureKey(),
        ).operations ?: throw MissingAgentException).map { dto ->
            Operation(
                dto.id,
                dto.label,
                dto.date,
                (if (dto.labelCode in InvestmentStrategy.RETRAIT_PARTIEL.codes) dto.montantNet else dto.montantBrut)?.let { Montant(it) },
                OperationStatus.parse(dto.statut),
                InvestmentStrategy.parse(dto.labelCode),
            )
        }
}
