/*
 * Runs a credentials login from a Connect request. It runs the session sync and the flag sync,
 * tracks the click, then logs in with request.launcher. A failure also emits an error, and the
 * state's connecting flags are reset in every case.
 */
package app.session

import app.batch.IdentifierClearer as SessionSyncCoroutine
import fr.dalnetix.axaplus.R
import kotlinx.coroutines.withContext
import viewmodel.error.ErrorViewModel
import app.auth.session.withContext
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The secondary constructor drops its Continuation argument.
 */
class RetryLoginContinuation(
    val viewModel: AuthViewModel,
    val request: Connect
) : suspend (CoroutineScope) -> Unit {
    /** As AuthViewModel launches it. */
    constructor(viewModel: AuthViewModel, request: Connect, continuation: Continuation<*>?) : this(viewModel, request)

    override suspend fun invoke(scope: CoroutineScope) {
        val sessionDeps = viewModel.useCases.tokenRepository
        withContext<Any?>(sessionDeps.dispatcher, SessionSyncCoroutine(sessionDeps, null))
        viewModel.useCases.fetchRefundStatus()
        // The event is tracked before the login attempt, so it is recorded whether the login
        // succeeds or fails.
        viewModel.useCases.trackingService.trackEvent("se_connecter", location = "cta_connexion")
        // A failed login shows its error, as the biometric login's does; the state is updated
        // either way.
        if (viewModel.useCases.loginWithCredentials(request.launcher).isFailure) {
            ErrorViewModel.emitError(viewModel, R.string.connexion_erreur, null, 6)
        }
        viewModel.updateState { currentState ->
            currentState.copy(
                isConnecting = false,
                modalState = ConsentFlag(showNotificationDisabledBottomSheet = false)
            )
        }
    }
}
