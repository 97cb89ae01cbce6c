package app.operations

import listing.PaginationUi

/**
 * The data-class copy of the operations list's state, by name, as the view model's Kotlin parts
 * call it (ListeOperationsState.copy's bitmask form underneath: contract number and title kept).
 */
fun ListeOperationsState.copy(
    isLoading: Boolean = this.isLoading,
    isRefreshing: Boolean = this.isRefreshing,
    hasOperationsError: Boolean = this.hasOperationsError,
    operationsByMonth: List<*> = this.operationsByMonth,
    operationsPager: List<*>? = this.operationsPager,
    displayedOperationDetail: String? = this.displayedOperationDetail,
    paginationUi: PaginationUi = this.paginationUi,
): ListeOperationsState = ListeOperationsState(
    isLoading, isRefreshing, contractNumber, title, hasOperationsError,
    operationsByMonth, operationsPager, displayedOperationDetail, paginationUi,
)
