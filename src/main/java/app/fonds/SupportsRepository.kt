/*
 * Serves the fund screens' data. Each of the two fetch methods runs a store call on that store's
 * own dispatcher, wrapped in the token refresher's execute, and returns its Result. The ApiClient
 * methods pass straight through to delegate, and the two trackers are exposed for the controller's
 * event helpers.
 */
package app.fonds

import app.analytics4.AnalyticsSender
import app.analytics4.ContactTracker
import app.auth.session.TokenRefresher
import app.log.BeneficiaryRequest
import app.contracts.FContext
import app.contracts.NContext
import app.model2.FundDistribution
import app.model2.RecentOperations
import app.model2.TypeCommercial
import app.network3.ApiClient
import app.network3.ApiClientImpl
import kotlinx.coroutines.withContext

class SupportsRepository(
    val remoteStore: NContext,
    val cacheStore: FContext,
    val dispatcher: TokenRefresher,
    val contentTracker: ContactTracker,
    val eventTracker: AnalyticsSender,
    val delegate: ApiClientImpl
) : ApiClient {
    /**
     * Reads the cached summary from cacheStore, and forceRefresh goes first in the store call,
     * ahead of query and request.
     */
    suspend fun fetchWithCache(request: BeneficiaryRequest, query: String, forceRefresh: Boolean): Result<RecentOperations> = dispatcher.execute {
        withContext(cacheStore.dispatcher) {
            cacheStore.effectsSummary(forceRefresh, query, request)
        }
    }

    /**
     * Same wrapping as fetchWithCache, but reads the fund distribution from remoteStore.
     */
    suspend fun fetchWithRemote(request: BeneficiaryRequest, query: String, forceRefresh: Boolean): Result<FundDistribution> = dispatcher.execute {
        withContext(remoteStore.dispatcher) {
            remoteStore.contractFundsFetch(forceRefresh, query, request)
        }
    }

    /**
     * Forwarded unchanged, as are the other overrides apart from buildFeatureKey.
     */
    override suspend fun executeFormatted(
        request: BeneficiaryRequest,
        query: String,
        args: Array<String>
    ): Any? = delegate.executeFormatted(request, query, args)

    override suspend fun executeFormattedContract(
        request: BeneficiaryRequest,
        query: String,
        args: Array<String>
    ): Any? = delegate.executeFormattedContract(request, query, args)

    // The given key is ignored: the contract detail key is always used.
    override fun buildFeatureKey(typeCommercial: TypeCommercial, key: String): BeneficiaryRequest = delegate.buildFeatureKey(typeCommercial, "detail_contrat")

    override suspend fun executeWithParam(
        request: BeneficiaryRequest,
        query: String,
        param: String
    ): Any? = delegate.executeWithParam(request, query, param)

    override fun createFeatureKey(featureName: String): BeneficiaryRequest = delegate.createFeatureKey(featureName)
}
