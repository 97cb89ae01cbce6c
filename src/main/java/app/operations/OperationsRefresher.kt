/*
 * Reloads operations at the view model's current pageIndex and writes the result into stateFlow,
 * clearing the loading and refreshing flags. Unlike OperationsPageLoader, a refresh discards the
 * existing months before merging, and a failure is recorded in hasOperationsError.
 */
package app.operations

import app.model2.PagedElements

class OperationsRefresher(
    private val viewModel: OperationsViewModel,
    private val refresh: Boolean,
    private val contractId: String
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The continuation parameter is ignored; this builds the same object as the primary
     * constructor.
     */
    constructor(viewModel: OperationsViewModel, refresh: Boolean, contractId: String, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, refresh, contractId)

    /** The load as the coroutine the screen's events launch. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke() {
        val result = viewModel.loadOperations(refresh, contractId)
        viewModel.logOperationsResult(result, contractId)

        val hasFailed = result.isFailure
        // After refresh() resets pageIndex to 0, a successful load leaves it at 1, so the next
        // page loader requests the following page.
        if (!hasFailed) viewModel.pageIndex++

        val successfulResult = if (!hasFailed) result.getOrNull() as PagedElements? else null

        // Retries until the compare-and-set succeeds, rebuilding the merge from the latest state
        // each time.
        while (true) {
            val currentState = viewModel.stateFlow.value
            // A refresh starts again from an empty list instead of appending
            val updatedList = viewModel.filters.groupOperationsByMonth(
                if (refresh) emptyList() else currentState.operationsByMonth,
                successfulResult?.elements
            )
            val updatedPager = viewModel.filters.flattenOperations(updatedList)
            // On failure successfulResult is null, so the merge receives null elements and
            // pagination possibility falls back to false.
            val newState = currentState.copy(
                isLoading = false,
                isRefreshing = false,
                hasOperationsError = hasFailed,
                operationsByMonth = updatedList,
                operationsPager = updatedPager,
                paginationUi = currentState.paginationUi.copy(false, successfulResult?.estPaginationPossible ?: false)
            )
            if (viewModel.stateFlow.compareAndSet(currentState, newState)) break
        }
    }
}
