package app.contract.document

import pelmeren.PelmeRenUI

/**
 * The state of a document request by post: the client's address loading, the request being sent,
 * what the screen shows of the request (null until the client is loaded), and whether the user
 * has no client to send it to.
 */
data class UiState(
    val isLoading: Boolean = false,
    val isSending: Boolean = false,
    val pelmeRen: PelmeRenUI? = null,
    val hasNoClient: Boolean = false,
)
