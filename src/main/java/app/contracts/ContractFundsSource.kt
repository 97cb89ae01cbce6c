package app.contracts

import app.api.PolicyApi
import app.model2.ContractDetail
import app.model2.InvestmentContract
import app.model2.TypeCommercial
import app.ui3.ComposeScreens
import app.ui5.UiHelpers
import fr.dalnetix.axaplus.data.network.model.contrat.DetailContratDto
import fr.dalnetix.axaplus.data.network.model.contrat.ReponseVeldeMex

/** The contract's detail page of the insurer's API (policies/{id}), read by the fund distribution. */
class ContractFundsSource(api: PolicyApi) {
    val apiWrapper = PolicyPage(api)

    class PolicyPage(val api: PolicyApi) {
        /** The contract's detail; a refresh asks the server again (Cache-Control), the id is URL-encoded. */
        suspend fun fetchPage(contractId: String, correlationId: String, feature: String, refresh: Boolean): ReponseVeldeMex =
            api.getPolicyDetail(UiHelpers.cacheControlHeader(refresh), ComposeScreens.urlEncode(contractId), correlationId, feature)
    }
}

/** The detail as the app's model: a savings contract reads as an InvestmentContract, other kinds as none. */
fun DetailContratDto.toContratModel(): ContractDetail? =
    if (TypeCommercial.fromCode(typeCommercial?.code) == TypeCommercial.EPARGNE) InvestmentContract(this) else null

/** The store of a contract's fund distribution, run on its own dispatcher. */
class NContext(val source: ContractFundsSource, val dispatcher: kotlinx.coroutines.CoroutineDispatcher) {
    suspend fun contractFundsFetch(forceRefresh: Boolean, contractId: String, request: app.log.BeneficiaryRequest) =
        ContractFundsFetch(source, forceRefresh, contractId, request).fetch()
}
