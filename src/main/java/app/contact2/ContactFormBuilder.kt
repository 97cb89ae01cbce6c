package app.contact2

import app.agent.Network2

/**
 * Tracks the contact form screen, chosen from the mail error state, the request type and the network.
 */
suspend fun DemandeContactAgentViewModel.buildContactForm() {
    // A failed load gives null here, so tracking still runs and falls through to the generic name.
    val network = repository.loadDocument(hitTracker, agentId.code).getOrNull()
    // Order matters: mail error beats request type, which beats network.
    val tracerName = when {
        (state.value as ChoixMotifState).showMailError -> "formulaire_contact_mail_manquant_sante_collective"
        typeRequete == "HEALTHCARE_GROUP_GFP_CONTACT_REQUEST" -> "formulaire_contact_choix_objet_sante_collective"
        network == Network2.A2P -> "formulaire_contact_choix_objet_a2p"
        network == Network2.AGA -> "formulaire_contact_choix_objet_aga"
        else -> "formulaire_contact_choix_objet"
    }
    repository.authService.track(tracerName, emptyMap())
}
