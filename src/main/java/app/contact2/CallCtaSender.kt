package app.contact2

/**
 * Sends the call CTA analytics for missing email.
 */
suspend fun DemandeContactAgentViewModel.sendCallCta() {
    // Uses the missing-mail name, whatever the request type.
    repository.gatewayClient.sendEvent(
        "num_gestionnaire",
        action = "appeler",
        name = "cta_formulaire_contact_mail_manquant_sante_collective"
    )
}
