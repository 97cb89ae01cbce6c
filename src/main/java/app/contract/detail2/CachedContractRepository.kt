/*
 * Runs each contract-detail fetch inside the execute block of the injected TokenRefresher,
 * building a fresh ContractDetailLoader that reads contractApi back from this repository. Every
 * ApiClient member it does not override is forwarded to the ApiClientImpl delegate.
 * buildFeatureKey is the only member it overrides.
 */
package app.contract.detail2

import app.contracts.HealthOperationSource as ZContext
import app.model2.TypeCommercial
import app.network3.ApiClient
import app.network3.ApiClientImpl
import app.log.BeneficiaryRequest
import app.analytics4.ContactTracker
import app.auth.session.TokenRefresher
import app.model2.ReimbursementDetail

/**
 * Repository du détail contrat.
 * - Le reste est délégué au ApiClientImpl
 */
class CachedContractRepository(
    val contractApi: ZContext,
    val cache: TokenRefresher,
    val dispatcher: ContactTracker,
    val delegate: ApiClientImpl
) : ApiClient by delegate {

    suspend fun fetchContractDetail(
        refresh: Boolean,
        contractId: String?,
        contractType: String?,
        filter: BeneficiaryRequest
    ): Result<ReimbursementDetail> {
        // Whatever Result execute produces around load() is returned as is, so errors reach
        // callers inside the Result.
        return cache.execute {
            ContractDetailLoader(this@CachedContractRepository, refresh, contractId, contractType, filter).load()
        }
    }

    // Le nom d'écran est toujours celui du détail contrat.
    override fun buildFeatureKey(typeCommercial: TypeCommercial, screenName: String): BeneficiaryRequest {
        // The screenName argument is ignored, so any caller gets the same key for a given
        // typeCommercial.
        return delegate.buildFeatureKey(typeCommercial, "detail_contrat")
    }
}
