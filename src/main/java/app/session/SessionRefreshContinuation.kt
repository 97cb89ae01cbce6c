package app.session

import app.auth.session.MarkFirstNotifRequestCoroutine
import conseiller.ApiRequest
import kotlinx.coroutines.withContext

class SessionRefreshContinuation(
    val viewModel: AuthViewModel
) {
    suspend operator fun invoke() {
        val notifRepo = viewModel.useCases.notificationRepository
        // Navigation below happens only after this step finishes, and not at all if it throws.
        withContext(notifRepo.dispatcher, MarkFirstNotifRequestCoroutine(notifRepo))
        viewModel.navigator.navigate(ApiRequest(12))
    }
}
