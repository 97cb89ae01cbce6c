package assistance.request

import app.contact6.RequeteDemandeContactAgent
import beneficiary.BeneficiaryRequest
import sending.SendResult

/**
 * Envoie la demande de contact a l'agent, par l'API APRS ou par l'API generale
 * selon le type de la requete.
 */
internal class SendContactRequestCoroutine(
    private val context: BeneficiaryRequest,
    private val request: RequeteDemandeContactAgent,
    private val sender: ContactRequestSender,
) {
    /**
     * Only the exact type HEALTHCARE_APRS_CONTACT_REQUEST goes to the APRS API; every other type,
     * unknown ones included, goes to sendGfpRequest.
     */
    suspend operator fun invoke(): SendResult =
        if (request.typeRequete == "HEALTHCARE_APRS_CONTACT_REQUEST") {
            sender.sendAprsRequest(context, request)
        } else {
            sender.sendGfpRequest(context, request)
        }
}
