/*
 * Sends a click hit for a screen event, as a suspend lambda over a CoroutineScope that the caller
 * can launch.
 */
package app.account.state

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

private suspend fun ParametresViewModel.clickTrackingCoroutine(clickAction: EnvoyerHitParametreInteractionEvent) {
    // The event's libelle names the hit, with the fixed status "clic" and the event's categorie as
    // custom tag.
    repository.notificationSender.send(
        clickAction.libelle,
        status = "clic",
        customTag = clickAction.categorie
    )
}

/** A click hit of the screen. */
class ClickTrackingCoroutine(val viewModel: ParametresViewModel, val clickAction: EnvoyerHitParametreInteractionEvent) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ParametresViewModel, clickAction: EnvoyerHitParametreInteractionEvent, continuation: Continuation<*>?) : this(viewModel, clickAction)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.clickTrackingCoroutine(clickAction)
}
