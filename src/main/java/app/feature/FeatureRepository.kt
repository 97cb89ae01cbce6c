/*
 * Exposes ApiClient by delegation and adds a feature load wrapped in the token refresher's
 * execute. The fetch itself runs in FeatureFetchCoroutine against repository, and the outcome
 * comes back as a Result.
 */
package app.feature

import app.auth.session.TokenRefresher
import app.contracts.SavingsEvolutionSource
import app.model2.DailyEvolution
import app.model2.TypeCommercial
import app.network3.ApiClient
import app.network3.ApiClientImpl
import app.log.BeneficiaryRequest

class FeatureRepository(
    val repository: SavingsEvolutionSource,
    val store: TokenRefresher,
    val delegate: ApiClientImpl
) : ApiClient by delegate {
    /**
     * The caller gets the Result returned by store.execute and has to unwrap success or failure
     * itself.
     */
    suspend fun loadFeature(request: BeneficiaryRequest, name: String): Result<List<DailyEvolution>> =
        store.execute { FeatureFetchCoroutine(this@FeatureRepository, name, request).fetch() }

    // The page name is always replaced by the contract detail page.
    override fun buildFeatureKey(typeCommercial: TypeCommercial, pageName: String): BeneficiaryRequest =
        delegate.buildFeatureKey(typeCommercial, "detail_contrat")
}
