/*
 * Handles retour on the attachment screen. It tracks the "retour" CTA and logs the screen-closed
 * message, then navigates back. Both tracking calls happen before `BackCommand(null)` is sent, so
 * they are made before the screen is left.
 */
package app.attach

import app.navigation4.BackCommand
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun RattachementViewModel.backAttachCoroutine() {
  repository.trackCta("retour")
  trackScreen("L'utilisateur a fermé l'écran informatif de rattachement de contrat")
  navigator.navigate(BackCommand(null))
}

/** The screen's retour action, as RattachementViewModel launches it. */
class BackAttachCoroutine(val viewModel: RattachementViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: RattachementViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.backAttachCoroutine()
}
