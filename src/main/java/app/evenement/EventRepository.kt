/*
 * Counts the events a data source returns for a beneficiary request, running the query through the
 * token refresher. Every ApiClient member is forwarded to the client and every Handler2 member to
 * the feature provider, except buildFeatureKey, which is overridden.
 */
package app.evenement

import app.analytics4.AnalyticsSender
import app.auth.session.TokenRefresher
import app.log.BeneficiaryRequest
import app.dispatch3.DispatchContext as EventsDataSource
import app.dispatch3.requestsFilterSuspend as getEvents
import app.services.ServiceVisibilityFilter as FeatureFlippingProvider
import app.model2.TypeCommercial
import app.network3.ApiClient
import app.network3.ApiClientImpl
import viewmodel.error.Handler2

/**
 * tracker is public and EventsViewModel reads it directly. fallback is not stored: it serves only
 * as the Handler2 delegate.
 */
class EventRepository(
    private val dataSource: EventsDataSource,
    val tracker: AnalyticsSender,
    private val runner: TokenRefresher,
    private val client: ApiClientImpl,
    fallback: FeatureFlippingProvider,
) : ApiClient by client, Handler2 by fallback {

    /**
     * The count is the size of the list getEvents returns, and runner.execute produces the Result
     * that callers unwrap.
     */
    suspend fun countEvents(beneficiary: BeneficiaryRequest): Result<Int> =
        runner.execute { dataSource.getEvents(beneficiary).size }

    // Always keyed on the contract detail feature, whatever name is given.
    override fun buildFeatureKey(typeCommercial: TypeCommercial, featureName: String): BeneficiaryRequest =
        client.buildFeatureKey(typeCommercial, "detail_contrat")
}
