/*
 * Fetches one document's content by id from the API and repackages its title, type and content as
 * a ContenuDocument. fetchDocument makes the call, and DocumentFetchCoroutine holds its arguments
 * so the fetch can be handed over as a suspend block that does not use its scope.
 */
package app.data.store

import app.documents.ContenuDocument
import app.log.BeneficiaryRequest
import app.ui5.UiHelpers
import app.ui3.ComposeScreens
import app.error.MissingAgentException

suspend fun fetchDocument(
    service: ApiHolder,
    forceRefresh: Boolean,
    documentId: String,
    userContext: BeneficiaryRequest
): ContenuDocument {
    val result = service.api.api.getDocument(
        UiHelpers.cacheControlHeader(forceRefresh),
        ComposeScreens.urlEncode(documentId),
        userContext.login,
        userContext.sessionToken()
    ).contenu
    // A response with no contenu throws MissingAgentException rather than giving an empty
    // document.
    result ?: throw MissingAgentException
    return ContenuDocument(result.titre, result.type, result.contenu)
}

/**
 * One document of the contract by its id as a block run on the documents' dispatcher
 * (DocumentRepository.loadDocument): fetchDocument.
 */
class DocumentFetchCoroutine(
    private val service: ApiHolder,
    private val forceRefresh: Boolean,
    private val documentId: String,
    private val userContext: BeneficiaryRequest,
) : suspend (kotlinx.coroutines.CoroutineScope) -> ContenuDocument {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): ContenuDocument =
        fetchDocument(service, forceRefresh, documentId, userContext)
}
