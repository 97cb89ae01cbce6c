package app.contracts

import app.session.BeneficiaryRequest

class PagedOperationsContinuation(
    private val context: PagedOperationsUseCase,
    private val refresh: Boolean,
    private val request: BeneficiaryRequest
) {
    /**
     * Each filter narrows the previous one's output: mapper first, then visible contracts, then
     * source filtering.
     */
    public suspend fun run() = context.repository.fetchAll(refresh, request).let { list ->
        val list1 = context.mapper.filter(list)
        val list2 = context.cache.filterVisibleContracts(list1)
        context.source.filterContracts(list2)
    }
}
