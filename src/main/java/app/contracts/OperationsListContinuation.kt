/*
 * Fetches all contracts and narrows them through three filters in turn: the mapper's, the cache's
 * visible-contract filter, then the source's, each taking the previous result.
 */
package app.contracts

import app.session.BeneficiaryRequest

class OperationsListContinuation(
    private val context: OperationsListUseCase,
    private val refresh: Boolean,
    private val request: BeneficiaryRequest
) {
    public suspend fun run() = context.repository.fetchAll(refresh, request).let { list ->
        val list1 = context.mapper.filter(list)
        val list2 = context.cache.filterVisibleContracts(list1)
        context.source.filterContracts(list2)
    }
}
