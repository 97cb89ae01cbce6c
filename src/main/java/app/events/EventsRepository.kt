/*
 * Extends an ApiClientImpl by delegation and adds an event fetch that runs inside the
 * TokenRefresher's execute block. It also exposes the analytics, contact-tracking and auth-launch
 * collaborators as public properties, which EventsViewModel reaches through. Only buildFeatureKey
 * is overridden; every other ApiClient call goes straight to delegate.
 */
package app.events

import app.analytics4.AnalyticsSender
import app.analytics4.ContactTracker
import app.auth.session.TokenRefresher
import app.dispatch3.DispatchContext
import app.dispatch3.requestsFilterSuspend as fetchEvents
import evenement.Evenement as Holder
import app.model2.TypeCommercial
import app.network3.ApiClient
import app.network3.ApiClientImpl
import app.log.BeneficiaryRequest
import browser.launcher.AuthSessionLauncher

class EventsRepository(
    val transactionRunner: TokenRefresher,
    val cacheStore: ContactTracker,
    val apiClient: AnalyticsSender,
    val dispatcherHolder: DispatchContext,
    val notificationService: AuthSessionLauncher,
    val delegate: ApiClientImpl
) : ApiClient by delegate {

    /**
     * The fetch is handed to execute as a block, so the returned Result is whatever execute yields
     * for that block.
     */
    suspend fun runInTransaction(requestKey: BeneficiaryRequest): Result<List<Holder>> {
        return transactionRunner.execute {
            dispatcherHolder.fetchEvents(requestKey)
        }
    }

    // Always uses the contract detail page name, whatever screenName is passed.
    override fun buildFeatureKey(typeCommercial: TypeCommercial, screenName: String): BeneficiaryRequest {
        return delegate.buildFeatureKey(typeCommercial, "detail_contrat")
    }
}
