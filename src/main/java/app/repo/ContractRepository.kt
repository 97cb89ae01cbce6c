/*
 * Wraps contract and string fetches in jobs run through a token refresher or a safe executor, and
 * forwards ApiClient calls to an ApiClientImpl.
 */
package app.repo

import app.auth.session.TokenRefresher
import app.data.store.RemoteHolder
import app.di.ServiceModule
import app.integrity.SafeExecutor
import app.model2.TypeCommercial
import app.network3.ApiClient
import app.network3.ApiClientImpl
import app.sickleave.DocumentRetrievalRequest
import app.log.BeneficiaryRequest

class ContractRepository(val safeExecutor: SafeExecutor, val tokenRefresher: TokenRefresher, val api: RemoteHolder, val dispatcher: ServiceModule, val apiClient: ApiClientImpl) : ApiClient {

    /**
     * tokenRefresher.execute wraps the contract job; ProfileSyncJob reads its outcome with
     * isSuccess and getOrNull.
     */
    suspend fun fetchContract(r: DocumentRetrievalRequest, p: BeneficiaryRequest) = ContractFetchJob(this, r, p).let { j -> tokenRefresher.execute { j() } }

    /**
     * String fetches go through safeExecutor.runWithDispatcher instead; ErrorReportJob reads the
     * outcome with getOrNull.
     */
    suspend fun fetchString(u: String) = StringFetchJob(this, u).let { j -> safeExecutor.runWithDispatcher { j() } }

    /**
     * The ApiClient members below delegate unchanged to apiClient, apart from buildFeatureKey.
     */
    override suspend fun executeFormatted(p: BeneficiaryRequest, k: String, a: Array<String>) = apiClient.executeFormatted(p, k, a)

    override suspend fun executeFormattedContract(p: BeneficiaryRequest, s: String, a: Array<String>) = apiClient.executeFormattedContract(p, s, a)

    // The given name is ignored: the key is always built for "detail_contrat"
    override fun buildFeatureKey(typeCommercial: TypeCommercial, name: String): BeneficiaryRequest = apiClient.buildFeatureKey(typeCommercial, "detail_contrat")

    override suspend fun executeWithParam(p: BeneficiaryRequest, k: String, v: String) = apiClient.executeWithParam(p, k, v)

    /**
     * The feature name passes through here, unlike in buildFeatureKey.
     */
    override fun createFeatureKey(featureName: String): BeneficiaryRequest = apiClient.createFeatureKey(featureName)
}
