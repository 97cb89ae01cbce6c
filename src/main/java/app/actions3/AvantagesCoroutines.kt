package app.actions3

import androidx.fragment.app.FragmentActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/** The view of the page (launched once the view model is made). */
class FormUiState(val viewModel: AvantagesViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: AvantagesViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.savedStateHandle.sendPageHit()
    }
}

/**
 * The first visit: read into the state (the sections' "new" badges), then stored as done, so that
 * the next visit shows no badge. AfficherNouveau reads it again.
 */
class AuthUseCases(val viewModel: AvantagesViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: AvantagesViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        val firstVisit = viewModel.savedStateHandle.load().getOrNull() ?: return
        viewModel.mutableState.update { it.copy(firstVisit = firstVisit) }
        if (firstVisit) viewModel.savedStateHandle.actualiser()
    }
}

/** A tap on a link: its analytics label. */
class AppContainer(val viewModel: AvantagesViewModel, val label: String?) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: AvantagesViewModel, label: String?, continuation: Continuation<*>?) : this(viewModel, label)

    override suspend fun invoke(scope: CoroutineScope) {
        if (label != null) viewModel.savedStateHandle.sendClickHit(label)
    }
}

/** A web link of the connected space (the retirement and estate services). */
class OpenExternalCoroutine(val viewModel: AvantagesViewModel, val url: String, val activity: FragmentActivity?) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: AvantagesViewModel, url: String, activity: FragmentActivity?, continuation: Continuation<*>?) : this(viewModel, url, activity)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.savedStateHandle.openLink(url, activity)
    }
}

/** A web link outside the connected space (the legal protection's pages and letters). */
class FetchDocumentsContinuation(val viewModel: AvantagesViewModel, val url: String, val activity: FragmentActivity?) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: AvantagesViewModel, url: String, activity: FragmentActivity?, continuation: Continuation<*>?) : this(viewModel, url, activity)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.savedStateHandle.openLink(url, activity)
    }
}
