package contactform

suspend inline fun SaisieMessageViewModel.nextContact() {
    // The GFP test picks the click name, and the type marks forward.
    rendezVousNavigator.trackEvent(
        nomClique = if (isGfpContact()) "cta_formulaire_contact_saisie_message_sante_collective" else "cta_formulaire_contact_saisie_message",
        typeClique = "suivant"
    )
}
