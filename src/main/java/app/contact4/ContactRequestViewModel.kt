/*
 * Runs a contact-request form: it reads the request arguments from saved state, loads the
 * contact's identity and countries when created, and turns each UI action into a state update, a
 * tracking event or a launched flow. All screen data lives in one state flow that the UI reads and
 * every handler updates. On validation, checkEmail starts an email check, the handler waits on
 * that job and reads the error flag, and only then does submitRequest build the request, send it
 * and either navigate or show an error. The countries list is shared between the loading step and
 * country selection.
 */
package app.contact4

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.contact4.requeteDemandeContactAgent as RequeteDemandeContactAgent
import app.contact4.coordonneesArguments as CoordonneesArguments
import app.contact7.ValidationArguments
import conseiller.ApiRequest as NavigationCommand
import dashboard2.DashboardActions
import fr.dalnetix.axaplus.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import viewmodel.error.ErrorViewModel

/**
 * Building this view model throws if the saved state lacks any of the four required arguments.
 */
class ContactRequestViewModel(
    internal val repository: ContactFormRepository,
    private val navigateTo: DashboardActions,
    internal val resources: UiMapper,
    savedStateHandle: SavedStateHandle,
) : ErrorViewModel() {

    /**
     * Set only by loadContact, so reading it earlier, as country selection does, throws
     * UninitializedPropertyAccessException.
     */
    lateinit var pays: List<Country>

    /**
     * Request type, agent id, reason and message are required and throw IllegalArgumentException
     * when absent. Sub-reason and contract number may stay null.
     */
    internal val args = CoordonneesArguments(
        requestType = savedStateHandle.getShrinkedAndEncryptedParam("typerequete") ?: throw IllegalArgumentException(),
        agentId = savedStateHandle.getShrinkedAndEncryptedParam("agentId") ?: throw IllegalArgumentException(),
        reason = savedStateHandle.getShrinkedAndEncryptedParam("motif") ?: throw IllegalArgumentException(),
        message = savedStateHandle.getShrinkedAndEncryptedParam("message") ?: throw IllegalArgumentException(),
        subReason = savedStateHandle.getShrinkedAndEncryptedParam("sousmotif"),
        contractNumber = savedStateHandle.getShrinkedAndEncryptedParam("contractId"),
    )

    /**
     * The state starts as loading, with empty name and customer id fields, until loadContact
     * replaces them.
     */
    internal val _uiState = MutableStateFlow(
        UiState(
            isLoading = true,
            email = EmailUi(),
            telephoneUiState = TelephoneUi(),
            surname = "",
            firstName = "",
            customerId = "",
        )
    )
    val uiState: StateFlow<UiState> = _uiState

    /**
     * Fetched once at construction and reused both to load the contact and to send the request.
     */
    internal val featureKey: BeneficiaryRequest = repository.getFeatureKey("demande_contact_agent")

    /**
     * Chooses the tracking category and is passed to the validation screen after a successful
     * send.
     */
    internal val typeRequete: String = args.requestType

    /**
     * args and featureKey are declared above this block, so they are already set when loadContact
     * runs.
     */
    init {
        viewModelScope.launch {
            loadContact()
        }
    }

    internal suspend fun saveContactCoordinates(action: String) {
        // A request type of "HEALTHCARE_GROUP_GFP_CONTACT_REQUEST" is tracked under the collective
        // health category. Every other type uses the generic contact-details category.
        val eventCategory =
            if (typeRequete == "HEALTHCARE_GROUP_GFP_CONTACT_REQUEST") {
                EventCategory.FORMULAIRE_CONTACT_COORDONNEES_SANTE_COLLECTIVE
            } else {
                EventCategory.FORMULAIRE_CONTACT_COORDONNEES
            }
        repository.saveEvent(action, eventCategory)
    }

    /**
     * Marks the state as sending, builds the request from the arguments and current state, sends
     * it, and then clears the sending flag.
     */
    private suspend fun submitRequest(updatedEmail: String, updatedTelephone: String?) {
        _uiState.update { it.copy(isSending = true) }
        val message = args.message
        val customerId = uiState.value.customerId
        val reasonCode = args.reason
        // The raw reason code is sent as given. A code that matches no entry gives a null motif
        // and therefore an empty label.
        val motif = MotifType.entries.firstOrNull { it.code == reasonCode }
        val reason = when (motif) {
            MotifType.QUESTION_ARGENT -> resources.context.getString(R.string.motif_question_argent)
            MotifType.ERREUR_ARGENT -> resources.context.getString(R.string.motif_erreur_argent)
            MotifType.ERREUR_PRELEVEMENT -> resources.context.getString(R.string.motif_erreur_prelevement)
            MotifType.ANTICIPER -> resources.context.getString(R.string.motif_anticiper)
            MotifType.PLACEMENT -> resources.context.getString(R.string.motif_placement)
            MotifType.GARANTIE -> resources.context.getString(R.string.motif_garantie)
            MotifType.AVENANT -> resources.context.getString(R.string.motif_avenant)
            MotifType.PREPARER_RETRAITE -> resources.context.getString(R.string.motif_preparer_retraite)
            MotifType.SINISTRE_PREVOYANCE -> resources.context.getString(R.string.motif_sinistre_prevoyance)
            MotifType.SINISTRE_COMPLEMENTAIRE_SANTE -> resources.context.getString(R.string.motif_sinistre_complementaire_sante)
            MotifType.MODIFICATION_PRELEVEMENT -> resources.context.getString(R.string.motif_modification_prelevement)
            MotifType.RECLAMATION -> resources.context.getString(R.string.motif_reclamation)
            MotifType.EDITION_DOCUMENT -> resources.context.getString(R.string.motif_edition_document)
            MotifType.INFORMATION_CONTRAT_COLLECTIF_SANTE -> resources.context.getString(R.string.motif_information_contrat_collectif_sante)
            MotifType.INFORMATION -> resources.context.getString(R.string.motif_information)
            null -> ""
            else -> ""
        }
        // A missing sub-reason is sent as an empty code. A code that matches no entry gets an
        // empty label.
        val subReasonCode = args.subReason ?: ""
        val sousMotif = SousMotifType.entries.firstOrNull { it.code == subReasonCode }
        val subReason = when (sousMotif) {
            SousMotifType.ACTIVITE -> resources.context.getString(R.string.sous_motif_activite)
            SousMotifType.CHOIX_PLACEMENT -> resources.context.getString(R.string.sous_motif_choix_placement)
            SousMotifType.MOUVEMENTATION -> resources.context.getString(R.string.sous_motif_mouvementation)
            SousMotifType.RECUPERATION_DES_FONDS -> resources.context.getString(R.string.sous_motif_recuperation_des_fonds)
            SousMotifType.RENSEIGNEMENTS -> resources.context.getString(R.string.sous_motif_renseignements)
            SousMotifType.CHOIX_GESTION -> resources.context.getString(R.string.sous_motif_choix_gestion)
            SousMotifType.OFFRE_PRET -> resources.context.getString(R.string.sous_motif_offre_pret)
            SousMotifType.CREDIT -> resources.context.getString(R.string.sous_motif_credit)
            null -> ""
            else -> ""
        }
        // These values come from loadContact, so a send made before loading finishes carries the
        // initial empty strings.
        val contactName = uiState.value.surname
        val contactFirstName = uiState.value.firstName
        val request = RequeteDemandeContactAgent(
            reasonCode = reasonCode,
            reason = reason ?: "",
            subReasonCode = subReasonCode,
            subReason = subReason ?: "",
            name = contactName,
            firstName = contactFirstName,
            message = message,
            IdAgent = args.agentId,
            contactersIdContract = customerId,
            contactsRequestType = args.requestType,
            requestEmailAddress = updatedEmail,
            requestPhoneNumber = updatedTelephone,
        )
        val result = repository.sendContactRequest(featureKey, request)
        // Only a successful result whose status is OK navigates. A failed result or any other
        // status shows the error snack instead.
        if (result.getOrNull()?.sendStatus == SendStatus.OK) {
            navigateTo.navigator.navigate(NavigationCommand(ValidationArguments(typeRequete)))
        } else {
            snack(2131886679, SnackType.ERROR)
        }
        _uiState.update { it.copy(isSending = false) }
    }

    fun onEvent(event: Action) {
        when (event) {
            is Valider -> {
                // Validation runs in its own coroutine. The check below waits for it to finish
                // before reading the error flag.
                checkEmail()
                // The tracking event is saved first. Then the handler joins the check started just
                // above, because reading isError before it finishes could see the flag left by an
                // earlier check.
                viewModelScope.launch {
                    saveContactCoordinates("valider")
                    emailCheckJob?.join()
                    if (!uiState.value.email.isError) {
                        val email = uiState.value.email
                        // An email being edited is sent as the edited value; otherwise the default
                        // address is sent.
                        val updatedEmail = if (email.isEditing) email.updatedEmail else email.default
                        val telephone = uiState.value.telephoneUiState
                        // The edited number is sent with the selected country's dial code
                        val updatedTelephone = if (telephone.isEditing) {
                            // If normalization returns null, the phone number is sent as null. If
                            // it returns "612345678" and the dial code is "+33", the number sent
                            // is "+33612345678".
                            val normalized = normalizePhoneNumber(telephone.telephoneSaisi)
                            if (normalized != null) telephone.selectedCountry.dialCode + normalized else null
                        } else {
                            // When the number is not being edited, its default value is sent
                            // unchanged.
                            telephone.default
                        }
                        submitRequest(updatedEmail, updatedTelephone)
                    }
                }
            }
            is Annuler -> showConfirmation()
            is Fermer -> {
                // launch returns immediately, so close is called without waiting for the flow to
                // finish.
                viewModelScope.launch { ReturnRefundFlow(this@ContactRequestViewModel)() }
                navigateTo.close()
            }
            is Confirmer -> {
                // Likewise, confirm is called without waiting for the launched flow.
                viewModelScope.launch { CancelRefundFlow(this@ContactRequestViewModel)() }
                navigateTo.confirm()
            }
            is Reessayer -> checkEmail()
            is Rechercher -> {
                _uiState.update {
                    val email = uiState.value.email
                    // Toggles the editing mode while keeping both the default and the edited
                    // email.
                    it.copy(email = resources.toEmailUi(email.default, email.updatedEmail, !email.isEditing))
                }
                viewModelScope.launch { ModifyEmailOrCancel(this@ContactRequestViewModel)() }
            }
            is SaisirEmail ->
                _uiState.update {
                    // The typed value is stored as the edited email, and the field is marked as
                    // editing.
                    it.copy(email = resources.toEmailUi(uiState.value.email.default, event.email, true))
                }
            is FiltrerParNomPays -> {
                // Only digits are kept in the number, so "06 12-34" becomes "061234". The
                // accessibility text is built from the raw input and is updated only if an
                // accessibility object already exists.
                val filtre = event.nomPays.filter { it.isDigit() }
                _uiState.update {
                    val telephone = it.telephoneUiState
                    val a11y = telephone.a11y?.copy(valueA11Y = toA11yText(event.nomPays))
                    it.copy(telephoneUiState = telephone.copy(telephoneSaisi = filtre, a11y = a11y))
                }
                // The flow receives the raw input, not the digit-only value.
                viewModelScope.launch { SaveCountryOfBirth(this@ContactRequestViewModel, event.nomPays)() }
            }
            is SaisirTelephone -> {
                _uiState.update {
                    val telephone = uiState.value.telephoneUiState
                    // Toggles phone editing, keeping the current countries, the default number and
                    // the typed number.
                    it.copy(
                        telephoneUiState = resources.toTelephoneUi(
                            it.telephoneUiState.countries,
                            !telephone.isEditing,
                            telephone.default,
                            telephone.telephoneSaisi,
                        )
                    )
                }
                viewModelScope.launch { ModifyPhoneOrCancel(this@ContactRequestViewModel)() }
            }
            is SelectionnerPays -> {
                _uiState.update {
                    it.copy(
                        telephoneUiState = it.telephoneUiState.copy(countries = pays, selectedCountry = event.pays)
                    )
                }
            }
            is ValidateContactDetails -> {
                // Records a tracking event under the action that the event carries.
                viewModelScope.launch { saveContactCoordinates(event.action) }
            }
        }
    }

    fun showConfirmation() {
        // Sets the state to loading when the cancel action asks for confirmation.
        _uiState.update { it.copy(isLoading = true) }
        viewModelScope.launch {
        }
    }

    /**
     * Stores the countries for later selection, then clears the loading flag and copies the
     * identity fields into the state.
     */
    private suspend fun loadContact() {
        val contact = repository.getContact(featureKey)
        pays = contact.countries
        _uiState.update {
            it.copy(
                isLoading = false,
                surname = contact.surname,
                firstName = contact.firstName,
                customerId = contact.customerId,
            )
        }
    }

    /** The page tracked, the countries loaded and the state rebuilt from the principal client (LoadContactCoordinates). */
    private suspend fun ContactFormRepository.getContact(featureKey: BeneficiaryRequest): UiState {
        // Runs the loading flow and returns the view model's own state, so loadContact copies back
        // whatever that flow wrote.
        LoadContactCoordinates(this@ContactRequestViewModel)()
        return uiState.value
    }

    /**
     * Holds the most recently launched check. A new call replaces the reference without cancelling
     * the earlier job.
     */
    private var emailCheckJob: Job? = null

    fun checkEmail() {
        val currentState = uiState.value
        val email = currentState.email
        // The value is captured before launching, so the check tests the text present at call
        // time.
        val emailToCheck = if (email.isEditing) email.updatedEmail else email.default

        emailCheckJob = viewModelScope.launch {
            val validator = repository.emailValidator
            // Validation runs on the validator's dispatcher, and the state update then happens
            // back in the view model scope.
            val validationResult = withContext(validator.dispatcher) { validator.validate(emailToCheck) }
            _uiState.update {
                // The result is applied only if the email state current at completion still holds
                // the one checked.
                val currentEmail = it.email
                val currentValue = if (currentEmail.isEditing) currentEmail.updatedEmail else currentEmail.default
                if (currentValue != emailToCheck) return@update it
                // A valid result clears the error message and flag. An invalid one sets a resource
                // message and marks the field in error.
                val checkedEmail = when (validationResult) {
                    is EmailValidationResult.Valid -> currentEmail.copy(errorMessage = null, isError = false)
                    is EmailValidationResult.Invalid -> currentEmail.copy(
                        errorMessage = resources.context.getString(2131886702),
                        isError = true,
                    )
                }
                it.copy(email = checkedEmail)
            }
        }
    }
}
