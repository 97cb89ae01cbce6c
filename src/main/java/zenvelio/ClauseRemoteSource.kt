package zenvelio

import app.garvitra.api.PolicyDetailSource
import app.log.BeneficiaryRequest
import app.model2.InvestmentContract
import kotlinx.coroutines.CoroutineDispatcher
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The savings contract whose clause is shown: its detail from the API (policies/{id}), asked
 * again of the server on a refresh, under the screen's log context.
 */
class ClauseRemoteSource(private val source: PolicyDetailSource, val dispatcher: CoroutineDispatcher) {
    suspend fun loadContractDetail(contractId: String, refresh: Boolean, request: BeneficiaryRequest): InvestmentContract? {
        val response = suspendCoroutineUninterceptedOrReturn<Any?> {
            source.fetchPage(contractId, request.requestTag, request.details, it, refresh)
        } as fr.dalnetix.axaplus.data.network.model.contrat.ReponseVeldeMex
        return response.detailContrat?.let { InvestmentContract(it) }
    }
}
