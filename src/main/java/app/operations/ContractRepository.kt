/*
 * Serves the operations screen's data: it forwards ApiClient calls to delegate and fetches one
 * page of monthly reimbursements through client.execute, switching to the cache's dispatcher for
 * the fetch itself.
 */
package app.operations

import app.log.BeneficiaryRequest
import app.analytics4.AnalyticsSender
import app.analytics4.ContactTracker
import app.auth.session.TokenRefresher
import app.contracts.MonthlyReimbursementsFetch
import app.contracts.OperationsSource
import app.model2.TypeCommercial
import app.network3.ApiClient
import app.network3.ApiClientImpl
import kotlinx.coroutines.withContext

/**
 * Implements ApiClient by delegation and overrides only the two feature-key builders;
 * eventTracker, analytics and delegate are public because the view model's event handlers and
 * logging reach them through the repository.
 */
class ContractRepository(
    private val cache: OperationsSource,
    private val client: TokenRefresher,
    val eventTracker: ContactTracker,
    val analytics: AnalyticsSender,
    val delegate: ApiClientImpl
    ): ApiClient by delegate {
    /**
     * The reference argument is not forwarded; the delegate is always called with
     * "detail_contrat".
     */
    override fun buildFeatureKey(
        typeCommercial: TypeCommercial,
        reference: String
    ): BeneficiaryRequest = delegate.buildFeatureKey(typeCommercial, "detail_contrat")
    override fun createFeatureKey(featureName: String): BeneficiaryRequest = delegate.createFeatureKey(featureName)
    /**
     * Wraps the fetch in client.execute and runs it on the cache's dispatcher. pageIndex and
     * operationsRequest are passed through from the caller unchanged.
     */
    suspend fun fetchOperations(
        forceRefresh: Boolean,
        contractId: String,
        pageIndex: Int,
        operationsRequest: BeneficiaryRequest
    ) = client.execute {
        withContext(cache.dispatcher) {
            MonthlyReimbursementsFetch(
                cache,
                forceRefresh,
                contractId,
                10,
                pageIndex,
                operationsRequest
            ).fetch()
        }
    }
}
