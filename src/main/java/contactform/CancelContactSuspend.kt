/*
 * Records a tap of kind "annuler" on the message form. The button name gets the sante_collective
 * suffix when isGfpContact holds. CancelContactSuspend wraps that call as a suspend lambda over a
 * CoroutineScope, so it can be launched.
 */
package contactform

suspend inline fun SaisieMessageViewModel.cancelContact() {
    rendezVousNavigator.trackEvent(
        nomClique = if (isGfpContact()) "cta_formulaire_contact_saisie_message_sante_collective" else "cta_formulaire_contact_saisie_message",
        typeClique = "annuler",
    )
}

/** Runs cancelContact in the view model's scope, as SaisieMessageViewModel launches it. */
class CancelContactSuspend(val viewModel: SaisieMessageViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: SaisieMessageViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.cancelContact()
}
