package app.session

import batch.SessionSyncCoroutine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class RetryLoginContinuation(
    val viewModel: AuthViewModel,
    val request: LoginRequest
) {
    suspend operator fun invoke() {
        val sessionDeps = viewModel.useCases.tokenRepository
        withContext(sessionDeps.dispatcher, SessionSyncCoroutine(sessionDeps))
        viewModel.useCases.fetchRefundStatus()
        viewModel.useCases.trackingService.trackEvent("se_connecter", location = "cta_connexion")
        viewModel.useCases.loginWithCredentials(request.intentHandler)
        // Runs whatever the login Result is, since it is not inspected; only an exception from the
        // steps above skips it.
        viewModel.uiStateFlow.update { currentState ->
            currentState.copy(
                isLoginLoading = false,
                consentId = ConsentFlag(showNotificationDisabledBottomSheet = false)
            )
        }
    }
}
