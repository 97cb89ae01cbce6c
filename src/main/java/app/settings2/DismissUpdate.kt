package app.settings2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The update put off: the screen stops loading and keeps the link it has. */
class DismissUpdate(val viewModel: ForcedUpdateViewModel) : suspend (CoroutineScope) -> Unit {
    /** As ForcedUpdateViewModel launches it. */
    constructor(viewModel: ForcedUpdateViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        val current = viewModel.mutableState.value as ForcedUpdateState
        viewModel.mutableState.value = ForcedUpdateState(current.storeLink, false)
    }
}
