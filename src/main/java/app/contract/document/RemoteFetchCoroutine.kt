/*
 * Runs one document request for DocumentRepository.loadDocument, which passes this object to the
 * token refresher's execute.
 */
package app.contract.document

import kotlinx.coroutines.withContext
import app.log.BeneficiaryRequest
import app.data.store.DocumentRequestCoroutine
import document.request.DocumentRequestData
import sending.SendResult

// Exécute la demande de document sur le dispatcher du service de documents
class RemoteFetchCoroutine(
    private val repository: DocumentRepository,
    private val reference: String,
    private val subject: String,
    private val contract: BeneficiaryRequest,
    private val attachment: DocumentRequestData?
) : suspend () -> SendResult {
    /**
     * The DocumentRequestCoroutine, built from the document service and the request fields, is the
     * block of withContext, so invoke resumes with the SendResult that block returns.
     */
    override suspend fun invoke(): SendResult =
        withContext(
            repository.documentService.dispatcher,
            DocumentRequestCoroutine(repository.documentService, reference, subject, attachment, contract)
        )
}
