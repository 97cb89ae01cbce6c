/*
 * Inlined at each call site, this forwards the request, name and refresh flag to the repository's
 * clientRepository store and returns its result.
 */
package app.contract.detail3

import app.log.BeneficiaryRequest

@Suppress("NOTHING_TO_INLINE")
suspend inline fun storeContinuation(
    query: BeneficiaryRequest,
    repository: ContractRepository,
    name: String,
    refresh: Boolean
) = repository.clientRepository.store(query, name, refresh)
