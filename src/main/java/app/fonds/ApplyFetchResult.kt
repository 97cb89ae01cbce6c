/*
 * Fetches the summary through the repository's cached path and folds it into the controller's
 * state, ending the balance load.
 */
package app.fonds

import kotlinx.coroutines.flow.update

internal class ApplyFetchResult(
    private val viewModel: FondsController,
    private val query: String,
    private val forceRefresh: Boolean
) {
    suspend fun apply() {
        val result = viewModel.repository.fetchWithCache(
            request = viewModel.beneficiaryRequest,
            query = query,
            forceRefresh = forceRefresh
        )
        viewModel._state.update { current ->
            current.run {
                // A failed result or a false showBalance hides the alert, and refresh stays on
                // only while the main load is still running.
                copy(
                    estEnChargementSolde = false,
                    estEnActualisation = estEnActualisation && estEnChargement,
                    affichageAlerteSolde = result.getOrNull()?.showBalance == true
                )
            }
        }
    }
}
