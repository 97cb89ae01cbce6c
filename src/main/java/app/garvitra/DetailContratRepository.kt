/*
 * Exposes ApiClient by delegating to apiClient and overrides only buildFeatureKey; loadDetail runs
 * a FetchDetailContrat through the TokenRefresher's execute.
 */
package app.garvitra

import app.auth.session.TokenRefresher
import app.dispatch.DispatchedStore
import app.model2.TypeCommercial
import app.network3.ApiClient
import app.network3.ApiClientImpl
import app.log.BeneficiaryRequest

class DetailContratRepository internal constructor(
    private val getCacheRepository: TokenRefresher,
    private val apiClient: ApiClientImpl,
    val remote: DispatchedStore,
) : ApiClient by apiClient {

    /**
     * Passes this repository into the fetch so it can reach remote's dispatcher; the result type
     * is whatever execute returns.
     */
    suspend fun loadDetail(session: BeneficiaryRequest, contractId: String) =
        getCacheRepository.execute(FetchDetailContrat(this, contractId, session))

    // The requested action is ignored: this repository always uses the contract detail key.
    override fun buildFeatureKey(typeCommercial: TypeCommercial, action: String) =
        apiClient.buildFeatureKey(typeCommercial, "detail_contrat")
}
