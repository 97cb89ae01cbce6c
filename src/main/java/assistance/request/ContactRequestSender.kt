/*
 * Builds agent contact requests from a RequeteDemandeContactAgent and posts them through api.api,
 * authenticated with the beneficiary's token and session id. The APRS path sends one DTO keyed by
 * client id, holding the type, the fixed value "contact", the title and the message. The other
 * path flattens the request into named fields whose layout depends on typeRequete, and passes the
 * API response to ResponseMapper.toRetour.
 */
package assistance.request

import app.garvitra.api.ApiHolderG
import app.contact6.RequeteDemandeContactAgent
import beneficiary.BeneficiaryRequest
import fr.dalnetix.axaplus.data.network.model.agent.contactagent.ChampDemandeContactAgentDto
import fr.dalnetix.axaplus.data.network.model.agent.contactagent.ContenuRequeteDemandeContactAgentDto
import fr.dalnetix.axaplus.data.network.model.agent.contactagent.RequeteDemandeContactAgentAPRSDto
import fr.dalnetix.axaplus.data.network.model.agent.contactagent.RequeteDemandeContactAgentDto
import kotlinx.coroutines.CoroutineDispatcher
import app.data.store.ResponseMapper
import sending.SendResult
import sending.SendStatus
import util.blankToNull

/**
 * Envoie les demandes de contact a l'agent, par l'API APRS ou par l'API generale.
 */
class ContactRequestSender(
    private val api: ApiHolderG,
    private val mapper: ResponseMapper,
    private val dispatcher: CoroutineDispatcher,
) {
    suspend fun sendAprsRequest(
        beneficiary: BeneficiaryRequest,
        request: RequeteDemandeContactAgent,
    ): SendResult {
        // la reponse n'est pas examinee : l'envoi est toujours considere comme reussi
        api.api.sendAprs(request.idClient, RequeteDemandeContactAgentAPRSDto(request.typeRequete, "contact", request.titreMotif, request.message), token = beneficiary.token, sessionId = beneficiary.sessionId())
        return SendResult(SendStatus.OK, "")
    }

    suspend fun sendGfpRequest(
        beneficiary: BeneficiaryRequest,
        request: RequeteDemandeContactAgent,
    ): SendResult {
        // The healthcare-group type sends theme codes plus the client's identity fields, while
        // every other type sends a short three-field form.
        val champs: List<ChampDemandeContactAgentDto> = if (request.typeRequete == "HEALTHCARE_GROUP_GFP_CONTACT_REQUEST") {
            // A sub-reason that blankToNull turns into null is left out of the list rather than
            // sent as an entry.
            val codeSousMotif = blankToNull(request.codeSousMotif)
            val titreSousMotif = blankToNull(request.titreSousMotif)
            // listOfNotNull drops each absent optional entry, so with no telephone and both
            // sub-reason values null, 7 of the 10 fields remain.
            listOfNotNull(
                ChampDemandeContactAgentDto("request_theme_code", request.codeMotif),
                ChampDemandeContactAgentDto("request_objects", request.titreMotif),
                codeSousMotif?.let { ChampDemandeContactAgentDto("request_theme_sub_code", it) },  /* champ facultatif */
                titreSousMotif?.let { ChampDemandeContactAgentDto("request_theme_sub_label", it) },  /* champ facultatif */
                ChampDemandeContactAgentDto("commentaire_client", request.message),
                ChampDemandeContactAgentDto("email_client", request.email),
                ChampDemandeContactAgentDto("nom_client", request.nom),
                ChampDemandeContactAgentDto("prenom_client", request.prenom),
                request.telephone?.let { ChampDemandeContactAgentDto("tel_client", it) },
            )
        } else {
            // The title and message are joined with a newline into one field, so "Remboursement"
            // and "Bonjour" become "Remboursement\nBonjour".
            listOfNotNull(
                ChampDemandeContactAgentDto("comments", "${request.titreMotif}\n${request.message}"),
                ChampDemandeContactAgentDto("email", request.email),
                request.telephone?.let { ChampDemandeContactAgentDto("telephone", it) },
            )
        }

        // The agent id and client id travel in the envelope, not among the named fields.
        val requeteDto = RequeteDemandeContactAgentDto(ContenuRequeteDemandeContactAgentDto(request.typeRequete, request.identifiantAgent, request.idClient, champs))
        val res = api.api.sendGfp(requeteDto, token = beneficiary.token, sessionId = beneficiary.sessionId())
        // Unlike the APRS path, the outcome here is derived from the API response.
        return mapper.toRetour(res)
    }
}
