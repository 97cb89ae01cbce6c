/*
 * Wraps the refresh of the repository flag service for flag and contract as a suspend function
 * that yields the client or null.
 */
package app.contract.document

import app.client2.Client
import app.log.BeneficiaryRequest

class FlagUpdateCoroutine(
    private val repository: DocumentRepository,
    private val flag: Boolean,
    private val contract: BeneficiaryRequest
) : suspend () -> Client? {
    override suspend fun invoke(): Client? = repository.flagService.refresh(flag, contract)
}
