package contactform

suspend inline fun SaisieMessageViewModel.cancelContact() {
    // GFP contacts use the collective-health click name; the type marks cancel.
    rendezVousNavigator.trackEvent(
        nomClique = if (isGfpContact()) "cta_formulaire_contact_saisie_message_sante_collective" else "cta_formulaire_contact_saisie_message",
        typeClique = "annuler",
    )
}
