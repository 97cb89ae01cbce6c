/*
 * Records a "suivant" tap on the message form, using the same two button names as the cancel
 * event. NextContactSuspend turns that into a suspend lambda taking a CoroutineScope.
 */
package contactform

suspend inline fun SaisieMessageViewModel.nextContact() {
    rendezVousNavigator.trackEvent(
        nomClique = if (isGfpContact()) "cta_formulaire_contact_saisie_message_sante_collective" else "cta_formulaire_contact_saisie_message",
        typeClique = "suivant"
    )
}

/** Runs nextContact in the view model's scope, as SaisieMessageViewModel launches it. */
class NextContactSuspend(val viewModel: SaisieMessageViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: SaisieMessageViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.nextContact()
}
