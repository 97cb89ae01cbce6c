/*
 * Runs notificationRepository's first-request coroutine with its dispatcher, then navigates to
 * ApiRequest(12). The navigation starts only after that coroutine returns, and does not happen if
 * it throws.
 */
package app.session

import app.auth.session.MarkFirstNotifRequestCoroutine
import conseiller.ApiRequest
import kotlinx.coroutines.withContext
import app.auth.session.withContext
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SessionRefreshContinuation(
    val viewModel: AuthViewModel
) : suspend (CoroutineScope) -> Unit {
    /** As AuthViewModel launches it. */
    constructor(viewModel: AuthViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        val notifRepo = viewModel.useCases.notificationRepository
        withContext<Any?>(notifRepo.dispatcher, MarkFirstNotifRequestCoroutine(notifRepo))
        viewModel.navigator.navigate(ApiRequest(12))
    }
}
