/*
 * Handles annuler on the attachment screen: it tracks the "annuler" CTA, logs the same closing
 * message as retour, then navigates back. Only the CTA name differs from `BackAttachCoroutine`.
 */
package app.attach

import app.navigation4.BackCommand
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun RattachementViewModel.cancelAttachCoroutine() {
  repository.trackCta("annuler")
  trackScreen("L'utilisateur a fermé l'écran informatif de rattachement de contrat")
  navigator.navigate(BackCommand(null))
}

/** The screen's annuler action, as RattachementViewModel launches it. */
class CancelAttachCoroutine(val viewModel: RattachementViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: RattachementViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.cancelAttachCoroutine()
}
