/*
 * Reports a chosen contact subject as one analytics event, passing the label and action through
 * unchanged.
 */
package app.contact2

/**
 * Sends the contact choice analytics for the selected subject.
 */
suspend fun DemandeContactAgentViewModel.sendContactChoice(
    label: String,
    action: String
) {
    // Only this exact request type gets the collective-health event name; any other value falls
    // back.
    val analyticsAction = if (typeRequete == "HEALTHCARE_GROUP_GFP_CONTACT_REQUEST") {
        "cta_formulaire_contact_choix_objet_sante_collective"
    } else {
        "cta_formulaire_contact_choix_objet"
    }
    repository.gatewayClient.sendEvent(
        label,
        action = action,
        name = analyticsAction
    )
}
