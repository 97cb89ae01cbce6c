package app.session

import app.batch.IdentifierClearer as SessionSyncCoroutine
import kotlinx.coroutines.withContext
import app.auth.session.withContext
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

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
        viewModel.useCases.trackingService.trackEvent("se_connecter", location = "cta_connexion")
        viewModel.useCases.loginWithCredentials(request.launcher)
        // Runs whatever the login Result is, since it is not inspected; only an exception from the
        // steps above skips it.
        viewModel.updateState { currentState ->
            currentState.copy(
                isConnecting = false,
                modalState = ConsentFlag(showNotificationDisabledBottomSheet = false)
            )
        }
    }
}
