/*
 * Sends a fixed service event with no extra fields through the controller's service.
 */
package app.tracking

import events.CardEvent

class SendCardConfirmationCoroutine(
    private val owner: DalbeviaController
) {
    suspend fun send() {
        val event = CardEvent.CARTE_VERTE_COURRIER_CONFIRMATION_KO
        owner.remboursement.service.sendEvent("service_sante_angel", emptyMap())
    }
}
