package app.detail

import app.contract4.DetailOperationArguments
import epargne.DetailOperationEpargneUi

/** The operation detail sheet: its route's arguments, the loading, the operation shown, the error. */
data class DetailOperationEpargneState(
    val arguments: DetailOperationArguments? = null,
    val isLoading: Boolean = true,
    val detail: DetailOperationEpargneUi? = null,
    val isError: Boolean = false,
)
