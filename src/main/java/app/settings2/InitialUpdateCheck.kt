package app.settings2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** At the start: the store link of the app is loaded, and the loading ends. */
class InitialUpdateCheck(val viewModel: ForcedUpdateViewModel) : suspend (CoroutineScope) -> Unit {
    /** As ForcedUpdateViewModel launches it. */
    constructor(viewModel: ForcedUpdateViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        val link = viewModel.dependencies.storeLinks.storeLink()
        viewModel.mutableState.value = ForcedUpdateState(link, false)
    }
}
