/*
 * Fetches a document string for one value on the remote holder's dispatcher.
 */
package app.repo

import app.data.store.UrlDocumentFetcher
import kotlinx.coroutines.withContext

class StringFetchJob(private val repository: ContractRepository, private val value: String) { suspend operator fun invoke() = withContext(repository.api.dispatcher) { UrlDocumentFetcher(repository.api, value).invoke() } }
