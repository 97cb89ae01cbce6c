package authentification

import app.auth.session.LogoutContinuation
import app.common.IntentHandler
import fr.dalnetix.axaplus.R
import fr.dalnetix.axaplus.authentification.AuthentificationViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

/**
 * The login with identifier and password: the provider's sign-in page opens through the activity
 * (the intent handler), the tokens are kept and the navigator goes home. A refused or failed
 * sign-in ends the loading and shows the login error.
 */
class ConnecterAction(
    val viewModel: AuthentificationViewModel,
    val event: AuthentificationEvent.Connecter,
) : suspend (CoroutineScope) -> Unit {

    /** As the view model launches it. */
    constructor(viewModel: AuthentificationViewModel, event: AuthentificationEvent.Connecter, continuation: Continuation<*>?) :
        this(viewModel, event)

    override suspend fun invoke(scope: CoroutineScope) {
        val login = viewModel.dependencies.login
        val message = try {
            withContext(login.dispatcher, LogoutContinuation(login, event.activity as IntentHandler))
            null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            android.util.Log.w("Authentification", "La connexion a échoué", e)
            R.string.connexion_erreur
        }
        viewModel.endLoading(message)
    }
}

/** The login stops loading and shows message, null when it succeeded. */
internal fun AuthentificationViewModel.endLoading(message: Int?) {
    val state = AuthentificationState.Builder(uiState.value as AuthentificationState)
    state.loading = false
    state.message = message
    uiState.value = state.build()
}
