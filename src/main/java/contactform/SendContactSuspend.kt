package contactform

suspend inline fun SaisieMessageViewModel.sendContact() {
    // GFP contacts report a separate screen name for this form.
    rendezVousNavigator.service.sendCustomEvent(
        screenName = if (isGfpContact()) "formulaire_contact_saisie_message_sante_collective" else "formulaire_contact_saisie_message",
        emptyMap(),
    )
}
