package app.contracts

import app.api.PolicyApi
import app.error.MissingAgentException
import app.log.BeneficiaryRequest
import app.model2.ContractCommercialType
import app.model2.TypeCommercial
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * A contract's commercial type, read from its detail (GET policies/{id}) on dispatcher, as
 * CollectiveTypeLoader does it: the type, and whether it is a collective health contract.
 */
class ContractDetailsDataSource(private val dispatcher: CoroutineDispatcher, private val api: PolicyApi) {

    /** A detail without contract fails; forceRefresh asks the server for a fresh answer. */
    suspend fun getDetail(forceRefresh: Boolean, contractId: String, request: BeneficiaryRequest): ContractCommercialType {
        val detailContrat = withContext(dispatcher) {
            api.getPolicyDetail(forceRefresh.cacheControlHeader(), contractId.urlEncode(), request.requestId, request.featureKey())
                .detailContrat ?: throw MissingAgentException
        }
        val typeCommercial = TypeCommercial.fromCode(detailContrat.typeCommercial?.code)
        return ContractCommercialType(typeCommercial, typeCommercial == TypeCommercial.COLLECTIVES_SANTE)
    }
}
