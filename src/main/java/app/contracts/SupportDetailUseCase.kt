package app.contracts

import app.api.PolicyApi
import app.log.BeneficiaryRequest
import app.model2.FundAllocation
import app.model2.InvestmentContract
import fr.dalnetix.axaplus.data.network.model.contrat.ReponseVeldeMex
import kotlinx.coroutines.CoroutineDispatcher

/** A fund's detail: read from the contract's detail page of the insurer's API (policies/{id}). */
class SupportDetailUseCase(val api: Page) {
    class Page(private val policyApi: PolicyApi) {
        /** The contract's detail; beneficiaryId is the correlation id, idToken the feature. */
        suspend fun fetchPage(contractId: String, beneficiaryId: String, idToken: String, refresh: Boolean): ReponseVeldeMex =
            ContractFundsSource.PolicyPage(policyApi).fetchPage(contractId, beneficiaryId, idToken, refresh)
    }
}

/** The store of a fund's detail, run on its own dispatcher. */
class HContext(val useCase: SupportDetailUseCase, val dispatcher: CoroutineDispatcher) {
    suspend fun fetchSupportDetail(refresh: Boolean, contractId: String, request: BeneficiaryRequest, fundId: String): FundAllocation =
        SupportDetailContinuation(useCase, refresh, contractId, request, fundId).run()
}

/** The contract's funds, as a fund's detail names them. */
val InvestmentContract.koncernefonds: List<FundAllocation>
    get() = funds
