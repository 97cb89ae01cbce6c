/*
 * Drives a document-generation form whose whole screen state lives in one MutableStateFlow,
 * exposed read-only as uiState. Route arguments from the SavedStateHandle identify the document,
 * and creation starts loading the contract document through the DocumentService.
 * DocumentType.RESPONSABILITE_CIVILE_VIE_PRIVEE_SCOLAIRE skips that load. onEvent turns UI events
 * into direct state updates or into coroutines launched in viewModelScope. Submitting validates
 * the form, requests the attestation and stores its content in the document reference. Failures
 * clear the loading flag and emit an error through the ErrorViewModel base.
 */
package app.document.form

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.garvitra.UiMapper
import model.DocumentReference
import app.documents.DocumentType
import document.generator.DocumentGeneratorInfo
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import navigation.Navigator
import navigation.args.getDecodedArgument
import viewmodel.error.ErrorViewModel
import app.document.form.ui.NomUI
import app.document.form.ui.PrenomUI
import app.document.form.ui.ZenriRoState
import app.document.form.ui.copy
import app.navigation4.BackCommand
import fr.dalnetix.axaplus.R
import model.DocumentLabels

class DocumentFormViewModel(
    @JvmField val navigator: Navigator,
    savedStateHandle: SavedStateHandle,
    private val container: DocumentService,
    private val mapper: UiMapper,
) : ErrorViewModel() {
    /**
     * Obtained once and passed to the sendAction, requestAttestation, saveDocument and
     * executeFormattedContract calls below.
     */
    private val generator = container.createFeatureKey("generateur_document")
    /**
     * documentId, titre and code_type_document are required: if any is missing, construction
     * throws IllegalArgumentException. beneficiaireId may be null and is later passed to
     * saveDocument.
     */
    private val params = DocumentGeneratorInfo(savedStateHandle.getDecodedArgument("documentId") ?: throw IllegalArgumentException(), savedStateHandle.getDecodedArgument("titre") ?: throw IllegalArgumentException(), savedStateHandle.getDecodedArgument("code_type_document") ?: throw IllegalArgumentException(), savedStateHandle.getDecodedArgument("beneficiaireId"))
    private val typeDocument = DocumentType.fromCode(params.codeTypeDocument)
    /**
     * Starts loading and uninitialised, with no insured selected, an empty number and title with
     * null content, and empty name fields.
     */
    private val _uiState = MutableStateFlow(ZenriRoState(estEnChargement = true, estInitialise = false, assureSelectionne = null, documentUI = DocumentReference("", "", null), afficherSelectionSouscripteur = false, prenomUI = PrenomUI(), nomUI = NomUI()))
    val uiState: StateFlow<ZenriRoState> = _uiState

    init {
        viewModelScope.launch {
            initialisationCoroutine()
        }
        // The title, already decoded from the route, and the document number are used as is.
        _uiState.update { it.copy(documentUI = DocumentReference(params.numeroDocument, params.titre, null)) }
        viewModelScope.launch {
            sendActionCoroutine("L'utilisateur a bien le formulaire qui s'affiche")
        }
        generateDocument(false)
    }

    // Un assuré sélectionné suffit ; sinon le nom et le prénom doivent être valides
    private suspend fun isFormValid(): Boolean {
        // A selected insured short-circuits validation, so the typed names are then neither
        // validated nor used.
        return if (_uiState.value.assureSelectionne != null) {
            true
        } else {
            // Both validators run before the check, so each field gets its own error state; the
            // outcome is then read back from _uiState after their updates.
            validateLastName(_uiState.value.nomUI.nom)
            validateFirstName(_uiState.value.prenomUI.prenom)
            // Comparing with true makes a null or false flag count as invalid.
            _uiState.value.nomUI.nomValide == true && _uiState.value.prenomUI.prenomValide == true
        }
    }

    fun onEvent(event: ZenriRoEvent) {
        // Typing replaces the whole NomUI or PrenomUI, so any earlier validity flag or error is
        // cleared until the next validation.
        when (event) {
            SoumettreFormulaire.INSTANCE -> {
                viewModelScope.launch {
                    requestAttestationCoroutine()
                }
            }

            is SaisirNom -> _uiState.update { it.copy(nomUI = NomUI(nom = event.nom)) }
            is SaisirPrenom -> _uiState.update { it.copy(prenomUI = PrenomUI(prenom = event.prenom)) }
            is SelectionnerAssure -> _uiState.update { it.copy(assureSelectionne = event.assure) }
            // Fermer and Retour each launch two independent coroutines: the close or back
            // notification, and the closing sequence.
            Fermer.INSTANCE -> {
                viewModelScope.launch {
                    cancelCoroutine()
                }
                viewModelScope.launch {
                    fermerFormulaireCoroutine()
                }
            }

            Retour.INSTANCE -> {
                viewModelScope.launch {
                    backCoroutine()
                }
                viewModelScope.launch {
                    fermerFormulaireCoroutine()
                }
            }

            // Passing true makes the reload show the loading indicator.
            Actualiser.INSTANCE -> generateDocument(true)
        }
    }

    fun generateDocument(reloadCache: Boolean) {
        // This type needs no contract document: the form is ready at once and the insured
        // selection stays hidden.
        if (typeDocument == DocumentType.RESPONSABILITE_CIVILE_VIE_PRIVEE_SCOLAIRE) {
            _uiState.update {
                it.copy(
                    estEnChargement = false,
                    estInitialise = true,
                    afficherSelectionSouscripteur = false
                )
            }
        } else {
            // Loading shows only on refresh. generateDocument(false) from init turns off the
            // initial estEnChargement = true, while Actualiser passes true; saveDocumentCoroutine
            // sets it back to false on success or failure.
            _uiState.update {
                it.copy(
                    estEnChargement = reloadCache,
                )
            }
            viewModelScope.launch {
                saveDocumentCoroutine(params.beneficiaire, reloadCache)
            }
        }
    }

    suspend fun validateLastName(nom: String) {
        val result = container.textValidator.validate(nom)
        val message = mapper.context.getString(R.string.ui_bloc_message_input_nom)
        // handleResult builds the field's UI value with the nom factory, and the cast requires
        // that value to be a NomUI.
        val nomUI = mapper.handleResult(result, message, ValidationUiFactory.nomValidator) as NomUI
        // Only validity and error come from the result. The name is re-read from the current
        // state, so text typed while validation ran is kept.
        _uiState.update { it.copy(nomUI = NomUI(nom = it.nomUI.nom, nomValide = nomUI.nomValide, nomErreur = nomUI.nomErreur)) }
    }

    suspend fun validateFirstName(prenom: String) {
        val result = container.textValidator.validate(prenom)
        val message = mapper.context.getString(R.string.ui_bloc_message_input_prenom)
        // Same steps as validateLastName, applied to the first-name field and its factory.
        val prenomUI = mapper.handleResult(result, message, ValidationUiFactory.prenomValidator) as PrenomUI
        _uiState.update { it.copy(prenomUI = PrenomUI(prenom = it.prenomUI.prenom, prenomValide = prenomUI.prenomValide, prenomErreur = prenomUI.prenomErreur)) }
    }

    /** The form's page view. */
    private suspend fun initialisationCoroutine() = container.init()

    /** A line of the form's remote log. */
    internal suspend fun sendActionCoroutine(message: String) = container.sendAction(generator, message)

    /**
     * « Générer »: with a valid form, the attestation is generated in the name of the selected
     * insured, else of the names typed, and kept as the document's content; a failure shows the
     * error.
     */
    private suspend fun requestAttestationCoroutine() {
        if (!isFormValid()) return
        val state = _uiState.value
        // With no selected insured, a DocumentLabels is built from the typed first name and last
        // name, so both paths supply prenom and nom the same way.
        val assure = state.assureSelectionne ?: DocumentLabels(state.prenomUI.prenom, state.nomUI.nom)
        _uiState.update { it.copy(estEnChargement = true) }
        // On success the document number and title are kept and only the returned content is
        // replaced.
        container.requestAttestation(generator, params.numeroDocument, assure.prenom, assure.nom)
            .onSuccess { contenu ->
                _uiState.update { it.copy(estEnChargement = false, documentUI = DocumentReference(it.documentUI.numeroDocument, it.documentUI.titre, contenu)) }
                sendActionCoroutine("L'utilisateur a généré son attestation")
            }
            .onFailure { error ->
                _uiState.update { it.copy(estEnChargement = false) }
                // The error's message, or an empty string when it has none, fills the %s of the
                // log line.
                container.executeFormattedContract(generator, "L'utilisateur a l'écran de résilience : %s", arrayOf(error.message.orEmpty()))
                emitError(this, R.string.generateur_document_erreur, null, 2)
            }
    }

    /** The tap on close. */
    private suspend fun cancelCoroutine() = container.cancel()

    /** The tap on back. */
    private suspend fun backCoroutine() = container.back()

    /** Closing the form: the remote log line, then back (FermerFormulaireCoroutine). */
    private fun fermerFormulaireCoroutine() {
        FermerFormulaireCoroutine(this, null).p(viewModelScope, null)
    }

    /**
     * The document of the contract (for the beneficiary when the route names one): once read, the
     * form is ready, offering the choice of the insured when the document has content; a failure
     * leaves it uninitialised with the error shown.
     */
    private suspend fun saveDocumentCoroutine(beneficiaire: String?, reloadCache: Boolean) {
        // afficherSelectionSouscripteur follows the returned content: non-empty content shows the
        // insured selection, empty content hides it.
        container.saveDocument(generator, params.numeroDocument, beneficiaire, reloadCache)
            .onSuccess { contenu ->
                _uiState.update { it.copy(estEnChargement = false, estInitialise = true, afficherSelectionSouscripteur = contenu.content.isNotEmpty()) }
            }
            .onFailure {
                // The form ends uninitialised after any failure, even when a refresh fails on a
                // form that had loaded before.
                _uiState.update { it.copy(estEnChargement = false, estInitialise = false) }
                emitError(this, R.string.generateur_document_erreur, null, 2)
            }
    }
}
