package app.detail

import app.contract4.DetailOperationArguments
import app.model2.SavingsOperationDetail
import epargne.DetailOperationEpargneUi

/**
 * The operation detail sheet: its route's arguments, the loading, the operation shown, the error;
 * the refresh after a retry, and the operation as fetched.
 */
data class DetailOperationEpargneState(
    val arguments: DetailOperationArguments? = null,
    val isLoading: Boolean = true,
    val detail: DetailOperationEpargneUi? = null,
    val isError: Boolean = false,
    val isDetailedOperationRefreshing: Boolean = false,
    val detailedOperation: SavingsOperationDetail? = null,
)
