package app.settings2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The update asked: the store link is read again (the store opens on it), and the loading ends. */
class StartUpdate(val viewModel: ForcedUpdateViewModel) : suspend (CoroutineScope) -> Unit {
    /** As ForcedUpdateViewModel launches it. */
    constructor(viewModel: ForcedUpdateViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        val link = viewModel.dependencies.storeLinks.storeLink()
        viewModel.mutableState.value = ForcedUpdateState(link, false)
    }
}
