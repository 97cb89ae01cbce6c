package contactform

suspend inline fun SaisieMessageViewModel.backContact() {
    // The click name matches cancel and next, and only the type differs.
    rendezVousNavigator.trackEvent(
        nomClique = if (isGfpContact()) "cta_formulaire_contact_saisie_message_sante_collective" else "cta_formulaire_contact_saisie_message",
        typeClique = "retour"
    )
}

/** Runs backContact in the view model's scope, as SaisieMessageViewModel launches it. */
class BackContactSuspend(val viewModel: SaisieMessageViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: SaisieMessageViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.backContact()
}

/** The request of a healthcare group (GFP) contact, whose screens carry their own names. */
fun SaisieMessageViewModel.isGfpContact(): Boolean = SaisieMessageViewModel.isGfpContact(this)

/** A tap on the button nomClique of the message form, of the kind typeClique (retour, annuler, suivant). */
fun app.analytics2.RemboursementTracker.trackEvent(nomClique: String, typeClique: String) {
    app.analytics4.AnalyticsSender.send(tracker, nomClique, null, typeClique, null, null, 10)
}
