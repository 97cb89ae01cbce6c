package app.session

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The page view of the login screen. */
class SendHitContinuation(val viewModel: AuthViewModel) : suspend (CoroutineScope) -> Unit {
    /** As AuthViewModel launches it. */
    constructor(viewModel: AuthViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.useCases.trackingService.send("connexion")
    }
}
