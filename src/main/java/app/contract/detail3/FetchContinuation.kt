/*
 * Inlined at each call site, this forwards the request, name and refresh flag to the repository
 * source's fetch and returns its result.
 */
package app.contract.detail3

import app.log.BeneficiaryRequest

@Suppress("NOTHING_TO_INLINE")
internal suspend inline fun fetchContinuation(
    query: BeneficiaryRequest,
    repository: ContractRepository,
    name: String,
    refresh: Boolean
) = repository.source.fetch(query, name, refresh)
