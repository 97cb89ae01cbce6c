package contactform

suspend inline fun SaisieMessageViewModel.backContact() {
    // The click name matches cancel and next, and only the type differs.
    rendezVousNavigator.trackEvent(
        nomClique = if (isGfpContact()) "cta_formulaire_contact_saisie_message_sante_collective" else "cta_formulaire_contact_saisie_message",
        typeClique = "retour"
    )
}
