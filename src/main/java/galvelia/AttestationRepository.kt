/*
 * Loads two kinds of data for a contract, a detail state and a list of documents, each from its
 * own source and returned as a Result. Each fetch runs inside dispatcher.execute and then switches
 * to the coroutine context that the source exposes, so the source picks the thread for its own
 * work. ApiClient is delegated to delegateImpl and Handler2 to contractRepository, and only
 * buildFeatureKey is overridden.
 */
package galvelia

import app.analytics4.AnalyticsSender
import app.analytics4.ContactTracker
import app.auth.session.TokenRefresher
import app.model2.TypeCommercial
import app.network3.ApiClient
import app.network3.ApiClientImpl
import app.services.ServiceVisibilityFilter
import attestation2.GalveLia
import attestation2.AtpDocumentsState as QuantiteDocumentsAtp
import kotlinx.coroutines.withContext
import app.log.BeneficiaryRequest as FeatureKey
import viewmodel.error.Handler2

class AttestationRepository(
    private val atpRemoteSource: AtpRemoteSource,
    private val atpDetailSource: AtpDetailSource,
    private val dispatcher: TokenRefresher,
    val apiClient: ContactTracker,
    val documentService: AnalyticsSender,
    private val delegateImpl: ApiClientImpl,
    private val contractRepository: ServiceVisibilityFilter,
) : ApiClient by delegateImpl,
    Handler2 by contractRepository {

    /**
     * Wraps the detail source's answer in a Result; what counts as a failure and what failOnError
     * changes are decided by execute and the source, not here.
     */
    suspend fun fetchAtpDetail(
        featureKey: FeatureKey,
        contractId: String?,
        failOnError: Boolean,
    ): Result<QuantiteDocumentsAtp> =
        dispatcher.execute {
            // The context switch sits inside execute, so execute's own handling runs in the
            // caller's context and only the source call moves.
            withContext(atpDetailSource.dispatcher) {
                atpDetailSource.fetchDetail(featureKey, contractId, failOnError)
            }
        }

    suspend fun fetchAtpDocument(
        featureKey: FeatureKey,
        contractId: String?,
        failOnError: Boolean,
    ): Result<List<GalveLia>> =
        dispatcher.execute {
            // Same order as the detail fetch: execute first, then the document source's own
            // context.
            withContext(atpRemoteSource.dispatcher) {
                atpRemoteSource.fetchDocument(featureKey, contractId, failOnError)
            }
        }

    // The requested name is ignored: keys created here always use the contract detail name.
    override fun buildFeatureKey(
        typeCommercial: TypeCommercial,
        name: String,
    ): FeatureKey = delegateImpl.buildFeatureKey(typeCommercial, "detail_contrat")
}
