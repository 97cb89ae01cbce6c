/*
 * Loads the next page of operations and merges it into the view model's state. It fetches at the
 * current pageIndex, logs the outcome, advances pageIndex only on success, and then appends the
 * grouped page to the months already shown.
 */
package app.operations

import app.model2.PagedElements

class OperationsPageLoader(
    private val viewModel: OperationsViewModel,
    private val refresh: Boolean,
    private val contractId: String
) {
    suspend operator fun invoke() {
        val result = viewModel.loadOperations(refresh, contractId)
        viewModel.logOperationsResult(result, contractId)

        val hasFailed = result.isFailure
        // A failed load leaves pageIndex unchanged, so the next attempt requests the same page
        // again.
        if (!hasFailed) viewModel.pageIndex++

        val successfulResult = if (!hasFailed) result.getOrNull() as PagedElements? else null

        // Compare-and-set retry: if another writer changes stateFlow between the read and the
        // write, the merge is recomputed from the new value instead of overwriting that writer's
        // change.
        while (true) {
            val currentState = viewModel.stateFlow.value
            val updatedList = viewModel.filters.groupOperationsByMonth(
                currentState.operationsByMonth,
                successfulResult?.elements
            )
            val updatedPager = viewModel.filters.flattenOperations(updatedList)
            val newState = currentState.copy(
                operationsByMonth = updatedList,
                operationsPager = updatedPager,
                paginationUi = currentState.paginationUi.copy(
                    false,
                    successfulResult?.estPaginationPossible ?: false,
                    hasFailed
                )
            )
            if (viewModel.stateFlow.compareAndSet(currentState, newState)) break
        }
    }
}
