/*
 * Loads the client's details through the repository and merges them into the view model's UI
 * state, which ends the loading phase. Missing fields become empty strings. The email and phone
 * fields are rebuilt while keeping what the user has already typed.
 */
package app.contact4

import app.contact6.ContactRequestType
import kotlinx.coroutines.flow.update

internal class BuildContactUiState(private val viewModel: ContactRequestViewModel) {
    suspend operator fun invoke() {
        val contactFormRepository = viewModel.repository
        // If the load fails, client is null, so every value derived below falls back to an empty
        // string.
        val featureKey = contactFormRepository.loadDetails(viewModel.demandeContactAgent)
        val errorOccurred = featureKey.isFailure
        val client = featureKey.getOrNull()
        val rawEmail = client?.email ?: ""
        val rawTelephone = client?.mobilePhone ?: ""
        val lastName = client?.etatCivil?.nom ?: ""
        val firstName = client?.etatCivil?.prenom ?: ""
        // A non-blank contract number on the request takes precedence. Otherwise the client id is
        // used: numeroContrat "  " with clientId "C1" gives "C1".
        val customerContractId = viewModel.request.numeroContrat?.takeIf { textValue -> textValue.isNotBlank() } ?: (client?.clientId ?: "")
        ContactRequestType.APPOINTMENT_REQUEST
        // False only for the two listed request types; this flag becomes peutModifierEmail.
        val phoneEditable = viewModel.requestType != "HEALTHCARE_GROUP_GFP_CONTACT_REQUEST" && viewModel.requestType != "HEALTHCARE_APRS_CONTACT_REQUEST"
        // The error flag is set when the load fails and also when the loaded email is blank, so a
        // successful load without an email still shows the error state.
        viewModel._uiState.update { state ->
            state.copy(
                estEnChargement = false,
                estEnErreur = errorOccurred || rawEmail.isBlank(),
                peutModifierEmail = phoneEditable,
                emailUI = viewModel.resources.buildEmailField(rawEmail, viewModel._uiState.value.emailUI.email, rawEmail.isBlank()),
                telephoneUI =
                viewModel.resources.buildPhoneField(
                    paysNaissance = viewModel.countries,
                    phoneIsBlank = rawTelephone.isBlank(),
                    originalPhone = rawTelephone,
                    preservedTyped = viewModel._uiState.value.telephoneUI.telephoneSaisi,
                ),
                nom = lastName,
                prenom = firstName,
                idClient = customerContractId,
            )
        }
    }
}
