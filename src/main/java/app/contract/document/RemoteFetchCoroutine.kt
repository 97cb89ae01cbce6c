package app.contract.document

import concurrency.CoroutineLauncher
import request.BeneficiaryRequest
import app.data.store.DocumentRequestCoroutine
import document.request.DocumentRequestData
import mailing.SendResult

// Exécute la demande de document sur le dispatcher du service de documents
class RemoteFetchCoroutine(
    private val repository: DocumentRepository,
    private val reference: String,
    private val subject: String,
    private val contract: BeneficiaryRequest,
    private val attachment: DocumentRequestData?
) : suspend () -> SendResult {
    /**
     * The document request runs on the dispatcher held by the document service, and the caller
     * gets back its SendResult.
     */
    override suspend fun invoke(): SendResult =
        CoroutineLauncher.withDispatcher(
            repository.documentService.dispatcher,
            DocumentRequestCoroutine(repository.documentService, reference, subject, attachment, contract)
        )
}
