/*
 * Routes beneficiary list and detail lookups through remote.execute, handing it a suspending block
 * that calls the fetchListCall or fetchDetailCall extension, which read listCache and detailCache.
 * ApiClient members are delegated to settings, except buildFeatureKey, which drops the screen
 * argument.
 */
package app.beneficiary3

import app.auth.session.TokenRefresher
import app.beneficiary.BeneficiaryLookup
import app.beneficiary.DispatcherHolder
import app.model2.TypeCommercial
import app.analytics4.ContactTracker
import app.network3.ApiClient
import app.network3.ApiClientImpl
import app.log.BeneficiaryRequest

class ContractRepository(
    val remote: TokenRefresher,
    val listCache: BeneficiaryLookup,
    val detailCache: BeneficiaryLookup,
    val dispatcher: DispatcherHolder,
    val store: ContactTracker,
    private val settings: ApiClientImpl,
) : ApiClient by settings {

    suspend fun fetchList(beneficiaryRequest: BeneficiaryRequest, contractId: String) =
        remote.execute { fetchListCall(contractId, beneficiaryRequest) }

    /**
     * The request comes first here but last in fetchDetailCall, so keep the order straight when
     * adding arguments.
     */
    suspend fun fetchDetail(
        beneficiaryRequest: BeneficiaryRequest,
        contractId: String,
        beneficiaryId: String,
    ) =
        remote.execute { fetchDetailCall(contractId, beneficiaryId, beneficiaryRequest) }

    // Always resolves the feature of the contract detail screen
    override fun buildFeatureKey(typeCommercial: TypeCommercial, screen: String): BeneficiaryRequest =
        settings.buildFeatureKey(typeCommercial, "detail_contrat")
}
