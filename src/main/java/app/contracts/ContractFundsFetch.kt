/*
 * Loads one contract page, keeps it only if it maps to an investment contract, and splits its
 * funds into per-type sections ranked by weight, returned with the commercial label and global
 * amount.
 */
package app.contracts

import app.error.MissingAgentException
import app.exceptions.NoFundsException
import app.model2.FondsSection
import app.model2.FundDistribution
import app.model2.FundType
import app.model2.InvestmentContract
import app.request.BeneficiaryRequest

/**
 * Récupère les fonds du contrat et les regroupe par [FundType].
 */
internal class ContractFundsFetch(
    private val repository: ContractFundsSource,
    private val forceRefresh: Boolean,
    private val contractId: String,
    private val request: BeneficiaryRequest
) {

    suspend fun fetch(): FundDistribution {
        val response = repository.apiWrapper
            .fetchPage(contractId, request.userId, request.clientCode(), forceRefresh)
        // A missing detail block and a contract of another kind both end in MissingAgentException.
        val details = (response.detailContrat?.toContratModel() as? InvestmentContract)
            ?: throw MissingAgentException
        val funds = details.funds
        if (funds.isEmpty()) throw NoFundsException

        // Sorting before grouping keeps each section's funds in descending order, since groupBy
        // preserves order; e.g. A(X,40), B(Y,35), C(X,25) gives X=65 with [A,C], then Y=35.
        val sorted = funds.sortedByDescending { it.pourcentageFondsParContrat }
        val sections = sorted
            .groupBy { it.type ?: FundType.INCONNU }
            // Section = type + fonds + pourcentage de pondération du type
            .map { (fundType, members) ->
                FondsSection(fundType, members, members.sumOf { it.pourcentageFondsParContrat })
            }
            .sortedByDescending { it.percentage }

        return FundDistribution(details.commercialType?.label, details.globalAmount, sections)
    }
}
