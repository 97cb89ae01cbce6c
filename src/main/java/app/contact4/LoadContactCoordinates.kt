/*
 * Records which coordinates screen is shown, then loads the country list on the local store's
 * dispatcher. It stores that list on the view model and then notifies it. The countries must be
 * set before onCountriesLoaded runs, because the phone field and the country search read
 * viewModel.countries.
 */
package app.contact4

import app.analytics.CardEvent
import app.contact6.ContactRequestType
import assistance.request.LoadCountriesCoroutine
import kotlinx.coroutines.withContext

internal class LoadContactCoordinates(private val viewModel: ContactRequestViewModel) {
    suspend operator fun invoke() {
        val contactTracker = viewModel.repository.contactLocalSource
        ContactRequestType.APPOINTMENT_REQUEST
        // The group healthcare request type gets its own screen name; all other types share the
        // generic one.
        val coordinatesScreen = if (viewModel.requestType == "HEALTHCARE_GROUP_GFP_CONTACT_REQUEST") {
            CardEvent.CARTE_VERTE_COURRIER_CONFIRMATION_KO
            "formulaire_contact_coordonnees_sante_collective"
        } else {
            CardEvent.CARTE_VERTE_COURRIER_CONFIRMATION_KO
            "formulaire_contact_coordonnees"
        }
        contactTracker.trackScreen(coordinatesScreen, emptyMap())
        val loadedCountries = withContext(viewModel.repository.localSource.dispatcher) { LoadCountriesCoroutine(viewModel.repository.localSource)() }
        viewModel.countries = loadedCountries
        viewModel.onCountriesLoaded()
    }
}
