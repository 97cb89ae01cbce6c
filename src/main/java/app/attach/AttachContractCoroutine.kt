/*
 * Records the attachment screen's page view: the extension sends a "rattachement_contrat" tracking
 * event with an empty property map. The class wraps it so the view model can launch it.
 */
package app.attach

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun RattachementViewModel.attachContractCoroutine() {
  repository.trackingService.track("rattachement_contrat", emptyMap())
}

/** The screen's opening: its analytics page view. */
class AttachContractCoroutine(val viewModel: RattachementViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: RattachementViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.attachContractCoroutine()
}
