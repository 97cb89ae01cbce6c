package app.data.store

import app.documents.ContenuDocument
import app.model.BeneficiaryRequest
import app.ui5.UiHelpers
import app.ui3.ComposeScreens
import app.util.MissingAgentException

suspend fun fetchDocument(
    service: AttestationRepository,
    forceRefresh: Boolean,
    documentId: String,
    userContext: BeneficiaryRequest
): ContenuDocument {
    // The forceRefresh flag picks the cache-control header, and the document id is URL-encoded
    // before sending.
    val result = service.apiHolder.api.fetchDocument(
        UiHelpers.cacheControlHeader(forceRefresh),
        ComposeScreens.urlEncode(documentId),
        userContext.login,
        userContext.sessionToken()
    ).contenu
    // A response without content throws MissingAgentException instead of returning an empty
    // document.
    result ?: throw MissingAgentException
    return ContenuDocument(result.titre, result.type, result.contenu)
}
