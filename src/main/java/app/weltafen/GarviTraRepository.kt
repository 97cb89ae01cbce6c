package app.weltafen

import app.auth.session.TokenRefresher
import app.di.RepositoryModule
import app.di.SendGarviTraRequest
import app.log.BeneficiaryRequest
import app.network3.ApiClient
import app.network3.ApiClientImpl
import app.sickleave.DocumentRetrievalRequest
import kotlinx.coroutines.withContext

/**
 * The sick-leave request's data: its log context, and the sending of the declaration (the form's
 * document id fetched, then the leave case created, on the prevoyance API). Logs go to delegate.
 */
class GarviTraRepository(
    private val client: TokenRefresher,
    val modules: RepositoryModule,
    private val delegate: ApiClientImpl,
) : ApiClient by delegate {

    /** The log context of the page featureName, with a new correlation id. */
    fun getPreferences(featureName: String): BeneficiaryRequest = delegate.createFeatureKey(featureName)

    /** Sends the declaration of request; a refusal or a failed call is the Result's failure. */
    suspend fun sendGarviTra(request: DocumentRetrievalRequest, session: BeneficiaryRequest): Result<Unit> =
        client.execute { withContext(modules.dispatcher, SendGarviTraRequest(modules, request, session)) }
}
