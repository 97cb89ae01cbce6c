package app.data.store

import app.documents.ContenuDocument
import app.model.BeneficiaryRequest
import app.ui3.ComposeScreens
import app.ui5.UiHelpers
import app.util.MissingAgentException
import fr.dalnetix.axaplus.data.network.model.contrat.ParametresRecuperationDocumentGenereDto

suspend fun generateDocument(
    service: CheckEligibilityContinuation,
    forceRefresh: Boolean,
    contractNumber: String,
    insuredName: String,
    docUrl: String,
    userContext: BeneficiaryRequest
): ContenuDocument {
    val params = ParametresRecuperationDocumentGenereDto(contractNumber, insuredName, docUrl)
    // The title field is always sent as MR, whatever the insured. Only the first and last names
    // come from params.
    val result = service.apiHolder.api.generate(
        UiHelpers.cacheControlHeader(forceRefresh),
        ComposeScreens.urlEncode(params.idDoc),
        mapOf(
            "insured_title" to "MR",
            "insured_first_name" to params.prenom,
            "insured_preferred_last_name" to params.nom
        ),
        userContext.login,
        userContext.sessionToken()
    ).contenu
    // A response without content throws MissingAgentException.
    result ?: throw MissingAgentException
    return ContenuDocument(result.titre, result.type, result.contenu)
}
