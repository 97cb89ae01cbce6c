/*
 * Loads a contract's beneficiary clause and hands every other NetworkProcessor call to the
 * injected delegate, except buildFeatureKey. The cache field is public because
 * ClauseBeneficiaireViewModel reads it to send tracking events.
 */
package zenvelio

import app.model2.TypeCommercial
import javax.inject.Inject
import app.analytics4.ContactTracker as AccountRequestCache
import app.auth.session.TokenRefresher as ClauseLocalSource
import app.log.BeneficiaryRequest as NetworkTracker
import app.network3.ApiClient as NetworkProcessor
import app.network3.ApiClientImpl as DefaultNetworkProcessor
import kotlinx.coroutines.withContext

class ClauseRepository @Inject constructor(
    private val remoteSource: ClauseRemoteSource,
    private val localSource: ClauseLocalSource,
    val cache: AccountRequestCache,
    private val delegate: DefaultNetworkProcessor
) : NetworkProcessor by delegate {

    suspend fun loadClause(
        arguments: NetworkTracker,
        clauseKey: String,
        refresh: Boolean
    ): Result<Any?> {
        // The result comes back as a Result; clauseResult reads it as a failure or as the loaded
        // contract.
        return localSource.execute {
            // Runs the remote load on the dispatcher that the remote source supplies, not on the
            // caller's dispatcher.
            withContext(remoteSource.dispatcher) {
                remoteSource.loadContractDetail(clauseKey, refresh, arguments)
            }
        }
    }

    // Always resolves the tracker of the contract detail page, whatever page is passed.
    override fun buildFeatureKey(typeCommercial: TypeCommercial, page: String): NetworkTracker =
        delegate.buildFeatureKey(typeCommercial, "detail_contrat")
}
