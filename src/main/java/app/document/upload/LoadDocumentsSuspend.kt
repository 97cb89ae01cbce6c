/*
 * Wraps a document load as a suspend function object; invoking it asks the repository's documents
 * service to load the user's documents with the given key.
 */
package app.document.upload

import app.files.ApiWrapperScanner

class LoadDocumentsSuspend(
    private val documentRepository: DocumentRepository,
    private val userId: String,
    private val apiWrapperScanner: ApiWrapperScanner
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val repository = documentRepository.documentsService
        return repository.load(apiWrapperScanner, userId)
    }
}
