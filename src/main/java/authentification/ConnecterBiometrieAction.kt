package authentification

import app.auth.session.TokenRefreshContinuation
import fr.dalnetix.axaplus.R
import fr.dalnetix.axaplus.authentification.AuthentificationViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

/**
 * The biometric login: the biometric prompt (on the main thread, as androidx.biometric wants),
 * then the session renewed with the stored refresh token and the navigator home. A failed prompt
 * or an expired session ends the loading and shows the biometric login error.
 */
class ConnecterBiometrieAction(
    val viewModel: AuthentificationViewModel,
    val event: AuthentificationEvent.ConnecterBiometrie,
) : suspend (CoroutineScope) -> Unit {

    /** As the view model launches it. */
    constructor(viewModel: AuthentificationViewModel, event: AuthentificationEvent.ConnecterBiometrie, continuation: Continuation<*>?) :
        this(viewModel, event)

    override suspend fun invoke(scope: CoroutineScope) {
        val message = try {
            withContext(Dispatchers.Main, TokenRefreshContinuation(viewModel.dependencies.biometricLogin, event.activity))
            null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            android.util.Log.w("Authentification", "La connexion biométrique a échoué", e)
            R.string.connexion_biometrique_erreur
        }
        viewModel.endLoading(message)
    }
}
