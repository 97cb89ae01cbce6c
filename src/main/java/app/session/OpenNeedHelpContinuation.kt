package app.session

import conseiller.ApiRequest
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The dialog of the help to log in. */
class OpenNeedHelpContinuation(val viewModel: AuthViewModel) : suspend (CoroutineScope) -> Unit {
    /** As AuthViewModel launches it. */
    constructor(viewModel: AuthViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.navigator.navigate(ApiRequest(9))
    }
}
