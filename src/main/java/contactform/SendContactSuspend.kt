/*
 * Sends a custom event with an empty parameter map. Its screen name ends in sante_collective when
 * isGfpContact holds. Unlike the tap events, it goes straight to the tracker's service rather than
 * through trackEvent.
 */
package contactform

suspend inline fun SaisieMessageViewModel.sendContact() {
    rendezVousNavigator.service.sendCustomEvent(
        screenName = if (isGfpContact()) "formulaire_contact_saisie_message_sante_collective" else "formulaire_contact_saisie_message",
        emptyMap(),
    )
}

/** Runs sendContact in the view model's scope, as SaisieMessageViewModel launches it. */
class SendContactSuspend(val viewModel: SaisieMessageViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: SaisieMessageViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.sendContact()
}
