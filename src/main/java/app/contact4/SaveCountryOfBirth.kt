/*
 * Filters the loaded countries by the typed code on the mapper's dispatcher. It then stores both
 * the search text and the filtered list in the phone field state.
 */
package app.contact4

import assistance.request.SearchRequestsFilter
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal class SaveCountryOfBirth(private val viewModel: ContactRequestViewModel, private val countryCode: String) {
    suspend operator fun invoke() {
        val paysRecherche = viewModel.repository
        val paysNaissance = viewModel.countries
        val filterInput = SearchRequestsFilter(countryCode, paysNaissance)
        val paysFiltres = withContext(paysRecherche.mapper.dispatcher) { filterInput() }
        // Only the phone field changes; the other parts of the state are copied unchanged.
        viewModel._uiState.update { current -> current.copy(telephoneUI = current.telephoneUI.copy(searchPays = countryCode, pays = paysFiltres)) }
    }
}
