/*
 * Runs the document-id fetch for one contract request on the repository's service dispatcher.
 */
package app.repo

import app.di.FetchDocumentId
import app.sickleave.DocumentRetrievalRequest
import app.log.BeneficiaryRequest
import kotlinx.coroutines.withContext

/**
 * FetchDocumentId receives the withContext scope as its argument.
 */
class ContractFetchJob(private val repository: ContractRepository, private val request: DocumentRetrievalRequest, private val beneficiary: BeneficiaryRequest) { suspend operator fun invoke() = withContext(repository.dispatcher.dispatcher) { FetchDocumentId(repository.dispatcher, request, beneficiary).invoke(this) } }
