package assistance.request

import app.api.PolicyApi
import app.contact4.ContactFormDataSource
import app.contact6.RequeteDemandeContactAgent
import beneficiary.BeneficiaryRequest
import fr.dalnetix.axaplus.data.network.model.agent.contactagent.RequeteDemandeContactAgentAPRSDto
import fr.dalnetix.axaplus.data.network.model.agent.contactagent.RequeteDemandeContactAgentDto
import fr.dalnetix.axaplus.data.network.model.RetourDto
import retrofit2.Response
import sending.SendResult

/** A healthcare (APRS) contact request about the policy idContrat. */
internal suspend fun PolicyApi.sendAprs(idContrat: String, body: RequeteDemandeContactAgentAPRSDto, token: String, sessionId: String) =
    postHealthContactRequest(idContrat, body, token, sessionId)

/** A contact request to an advisor (requests). */
internal suspend fun PolicyApi.sendGfp(body: RequeteDemandeContactAgentDto, token: String, sessionId: String): Response<RetourDto> =
    postContactAgentRequest(body, token, sessionId)

/** The sending of requestData through the sender of dataSource, as a block. */
internal fun SendContactRequestCoroutine(
    featureKey: BeneficiaryRequest,
    requestData: RequeteDemandeContactAgent,
    dataSource: ContactFormDataSource,
): suspend () -> SendResult = { SendContactRequestCoroutine(featureKey, requestData, dataSource.sender)() }

/** The country search of the contact step as a block: the countries whose name holds query. */
@Suppress("UNCHECKED_CAST")
fun SearchRequestsFilter(query: String, countries: List<app.contact6.Pays>): suspend () -> List<app.contact6.Pays> = {
    val filter = SearchRequestsFilter(query, countries, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?
    kotlinx.coroutines.coroutineScope(filter) as List<app.contact6.Pays>
}
