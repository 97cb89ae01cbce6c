/*
 * Fetches savings operations from the API and maps the response objects into domain models.
 * fetchOperations requests one page of a contract's operations and turns each into an Operation
 * with a single chosen amount, a status and a type. fetchOperation loads one operation and adds a
 * computed gross-minus-net difference and its per-fund supports. Both send a cache-control header
 * derived from the refresh flag, URL-encode the path identifiers and pass the beneficiary id and
 * token. Both throw MissingAgentException when the response lacks its payload.
 */
package app.contracts

import app.garvitra.api.SavingsApiClient
import app.errors.MissingAgentException
import app.model2.FundType as Account2
import app.model2.InvestmentStrategy
import app.model2.Montant
import app.model2.Operation
import app.model2.OperationStatus
import app.model2.SavingsOperationDetail
import app.model2.Support
import app.contracts.savings.Operation
import app.contracts.savings.SavingsOperationDetail
import app.contracts.savings.Support
import app.session.BeneficiaryRequest
import app.ui3.ComposeScreens
import app.ui5.UiHelpers
import fr.dalnetix.axaplus.data.network.model.contrat.MontantDto
import fr.dalnetix.axaplus.data.network.model.contrat.ParametresRecuperationOperationsEpargneDto
import java.math.BigDecimal

public class SavingsOperationsRepository(
    private val api: SavingsApiClient
) {
    public suspend fun fetchOperations(
        refresh: Boolean,
        contractId: String,
        top: Int,
        skip: Int,
        request: BeneficiaryRequest
    ): List<Operation> {
        // Only the contract number, top and skip reach the call below, the last two as a query
        // map; for example, top 10 and skip 0 ask for the first ten operations.
        val parametres = ParametresRecuperationOperationsEpargneDto(
            numeroContrat = contractId,
            top = top,
            skip = skip
        )
        val beneficiaryId = request.id
        val idToken = request.token()
        // A response with no operations list throws MissingAgentException, while an empty list
        // passes and maps to an empty result.
        val operations = api.api.fetchOperationsPage(
            UiHelpers.cacheControlHeader(refresh),
            ComposeScreens.urlEncode(parametres.numeroContrat),
            mapOf("top" to parametres.top, "skip" to parametres.skip),
            beneficiaryId,
            idToken
        ).operations ?: throw MissingAgentException
        // Label codes listed under RETRAIT_PARTIEL show the net amount and all others the gross
        // one; if the chosen amount is null the result is null, with no fallback to the other
        // amount.
        return operations.map { operationDto ->
            Operation(
                id = operationDto.id,
                libelle = operationDto.label,
                date = operationDto.date,
                montant = if (operationDto.labelCode in InvestmentStrategy.RETRAIT_PARTIEL.codes) operationDto.montantNet?.let { montantDto ->
                    Montant(montantDto)
                } else operationDto.montantBrut?.let { montantDto2 ->
                    Montant(montantDto2)
                },
                statut = OperationStatus.parse(operationDto.statut),
                type = InvestmentStrategy.parse(operationDto.labelCode)
            )
        }
    }

    public suspend fun fetchOperation(
        refresh: Boolean,
        contractId: String,
        operationId: String,
        request: BeneficiaryRequest
    ): SavingsOperationDetail {
        val beneficiaryId = request.id
        val idToken = request.token()
        val operation = api.api.fetchOperationDetail(
            UiHelpers.cacheControlHeader(refresh),
            ComposeScreens.urlEncode(contractId),
            ComposeScreens.urlEncode(operationId),
            beneficiaryId,
            idToken
        ).operation ?: throw MissingAgentException
        return operation.let { detailOperationEpargneDto ->
            val montantNet = detailOperationEpargneDto.montantNet
            val montantBrut = detailOperationEpargneDto.montantBrut
            val montantBrut2 = detailOperationEpargneDto.montantBrut
            // Difference between gross and net amounts, in the gross amount's currency.
            val montant = if (montantBrut2 != null) {
                val montantNet2 = detailOperationEpargneDto.montantNet
                val valeurBrut = montantBrut2.valeur
                // The net value is read only when a gross value exists; any missing amount or
                // value makes the difference null.
                val valeurNet = if (valeurBrut != null) montantNet2?.valeur else null
                if (valeurBrut != null && valeurNet != null) {
                    // Both values go through BigDecimal.valueOf before subtracting, so gross
                    // 100.10 and net 90.05 give exactly 10.05 instead of the rounding residue of a
                    // direct double subtraction; the currency is taken from the gross amount and
                    // the third field is null.
                    Montant(
                        MontantDto(
                            BigDecimal.valueOf(valeurBrut.toDouble()).subtract(BigDecimal.valueOf(valeurNet.toDouble())).toDouble(),
                            montantBrut2.devise,
                            null
                        )
                    )
                } else null
            } else null
            val statut = OperationStatus.parse(detailOperationEpargneDto.statut)
            val type = InvestmentStrategy.parse(detailOperationEpargneDto.labelCode)
            // Each transaction becomes a Support; a type code that matches no FundType yields
            // INCONNU, and a null transactions list leaves supports null.
            val supports = detailOperationEpargneDto.transactions?.map { supportDto ->
                val typeCode = supportDto.typeCode
                Support(
                    type = Account2.values().firstOrNull { it.code == typeCode } ?: Account2.INCONNU,
                    libelle = supportDto.labelFonds,
                    montant = supportDto.montant?.let { montantDto -> Montant(montantDto) },
                    pourcentage = supportDto.pourcentage
                )
            }
            // Net and gross amounts are wrapped only when present, so either can be null
            // independently of the difference.
            SavingsOperationDetail(
                id = detailOperationEpargneDto.id,
                libelle = detailOperationEpargneDto.label,
                date = detailOperationEpargneDto.date,
                montantNet = montantNet?.let { montantDto2 -> Montant(montantDto2) },
                montantBrut = montantBrut?.let { montantDto3 -> Montant(montantDto3) },
                differenceBrutNet = montant,
                supports = supports,
                type = type,
                statut = statut
            )
        }
    }
}
