/*
 * Asks the API for a document generated with the insured's names and returns its content as a
 * ContenuDocument. generateDocument builds the parameters and makes the call, and
 * DocumentGenerateCoroutine holds the arguments so the call runs as a suspend block.
 */
package app.data.store

import app.documents.ContenuDocument
import app.log.BeneficiaryRequest
import app.ui3.ComposeScreens
import app.ui5.UiHelpers
import app.error.MissingAgentException
import fr.dalnetix.axaplus.data.network.model.contrat.ParametresRecuperationDocumentGenereDto

suspend fun generateDocument(
    service: ApiHolderAlt,
    forceRefresh: Boolean,
    contractNumber: String,
    insuredName: String,
    docUrl: String,
    userContext: BeneficiaryRequest
): ContenuDocument {
    // The DTO's idDoc becomes the encoded path id, and its prenom and nom become the form fields.
    // What is sent therefore depends on how this constructor derives those values from the
    // contract number, insured name and URL.
    val params = ParametresRecuperationDocumentGenereDto(contractNumber, insuredName, docUrl)
    val result = service.api.api.getDocumentWithParams(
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
    // A response without contenu throws MissingAgentException.
    result ?: throw MissingAgentException
    return ContenuDocument(result.titre, result.type, result.contenu)
}

/**
 * The document generated in the insured's name as a block run on the documents' dispatcher
 * (DocumentRepository.loadDocumentByType): generateDocument.
 */
class DocumentGenerateCoroutine(
    private val service: ApiHolderAlt,
    private val forceRefresh: Boolean,
    private val contractNumber: String,
    private val insuredName: String,
    private val docUrl: String,
    private val userContext: BeneficiaryRequest,
) : suspend (kotlinx.coroutines.CoroutineScope) -> ContenuDocument {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): ContenuDocument =
        generateDocument(service, forceRefresh, contractNumber, insuredName, docUrl, userContext)
}
