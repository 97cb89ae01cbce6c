package app.session

import androidx.fragment.app.E_2
import batch.SessionSyncCoroutine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class ErrorDisplayContinuation(
    val viewModel: AuthViewModel,
    val fragment: E_2
) {
    suspend operator fun invoke() {
        val res = viewModel.useCases.registerUser(fragment)
        viewModel.useCases.fetchRefundStatus()

        // On success nothing below runs, so isBiometricLoginLoading is left as it was; flags are
        // synced either way.
        if (res.isSuccess) return

        val sessionDeps = viewModel.useCases.tokenRepository
        withContext(sessionDeps.dispatcher, SessionSyncCoroutine(sessionDeps))
        viewModel.showError(R.string.auth_collection_notifications_rationale_disabled_message)
        viewModel.uiStateFlow.update { currentState ->
            currentState.copy(
                isBiometricLoginLoading = false,
                consentId = ConsentFlag(showNotificationDisabledBottomSheet = false)
            )
        }
    }
}
