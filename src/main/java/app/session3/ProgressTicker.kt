/*
 * Reports the given state to the progress callback as fully complete, with progress 1.0.
 */
package app.session3

private suspend fun ProgressTicker(
    onProgressChanged: suspend (ProductViewModel.UiState, Float) -> Unit,
    state: ProductViewModel.UiState
) {
    onProgressChanged(state, 1.0f)
}
