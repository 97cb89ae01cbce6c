package app.session

import conseiller.ApiRequest
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The emergency contacts' dialog of the login graph. */
class OpenEmergencyContactContinuation(val viewModel: AuthViewModel) : suspend (CoroutineScope) -> Unit {
    /** As AuthViewModel launches it. */
    constructor(viewModel: AuthViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.navigator.navigate(ApiRequest(11))
    }
}
