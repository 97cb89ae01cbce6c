/*
 * Looks up one fund allocation inside a contract's details. It fetches the contract page, converts
 * the detail to a contract model, and returns the koncernefonds entry whose idFonds equals fundId.
 */
package app.contracts

import app.errors.MissingAgentException
import app.model2.FundAllocation
import app.model2.InvestmentContract
import app.session.BeneficiaryRequest
import app.ui.screen.ComposeHelpers

class SupportDetailContinuation(
    private val context: SupportDetailUseCase,
    private val refresh: Boolean,
    private val contractId: String,
    private val request: BeneficiaryRequest,
    private val fundId: String
) {
    public suspend fun run(): FundAllocation {
        val detailContrat = context.api.fetchPage(
            contractId = contractId,
            beneficiaryId = request.id,
            idToken = request.token(),
            refresh = refresh
        ).detailContrat ?: throw MissingAgentException
        // MissingAgentException is thrown when the model is not an InvestmentContract, has no
        // koncernefonds, or has no matching fund; if several entries share the id, the first one
        // is returned.
        return ComposeHelpers.toContratModel(detailContrat).let { contractModel ->
            val investment = contractModel as? InvestmentContract
            val koncernefonds = investment?.koncernefonds?.firstOrNull { it.idFonds == fundId }
            koncernefonds ?: throw MissingAgentException
        }
    }
}
