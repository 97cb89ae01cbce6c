/*
 * Loads contracts, then stores the filtered list and clears loading in the view state.
 */
package app.urgence

import app.contracts.FilterContractsStep
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun UrgenceViewModel.UrgenceListUpdate() {
    val u = this.repository
    // A failed load yields null, which makes items null instead of an empty list.
    val contracts = u.loadUrgenceData(this.request).getOrNull()
    
    val s = this.stateFlow
    val ctx = u.dispatchers
    s.update {
        it.copy(
            isLoading = false,
            items = contracts?.let { list -> withContext(ctx.io) { FilterContractsStep(list) } }
        )
    }
}
