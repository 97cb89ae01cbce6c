/*
 * Fetches the contract for the view model's tracking request and writes a new
 * VerificationCoordonneesState built from its phone and email.
 */
package app.garvitra.ui

import kotlinx.coroutines.flow.update
import app.contact.ContactDetails as CoordonneesUi

class ContractStateUpdater(private val state: GarviTraViewModel) {
    suspend operator fun invoke() {
        val result = state.dataSource.fetchContract(state.garviTraTracking)
        val coordinates = result.getOrNull()

        val telephone = coordinates?.telephone
        val email = coordinates?.email
        // A failure leaves both contact fields null; unserviced is true only when the failure's
        // cause is MissingPhoneNumberException.
        val unserviced = result.exceptionOrNull()?.cause == app.errors.MissingPhoneNumberException

        val value = CoordonneesUi(telephone, email)
        state.mutableUiState.update {
            VerificationCoordonneesState(false, unserviced, value)
        }
    }
}
