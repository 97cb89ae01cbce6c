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
import java.net.URLDecoder
import viewmodel.error.ErrorViewModel

class DocumentFormViewModel(
    private val navigator: Navigator,
    savedStateHandle: SavedStateHandle,
    private val container: DocumentService,
    private val mapper: UiMapper,
) : ErrorViewModel() {
    private val generator = container.createFeatureKey("generateur_document")
    /**
     * documentId, titre and code_type_document are required and throw IllegalArgumentException at
     * construction when absent; beneficiaireId may be null.
     */
    private val params = DocumentGeneratorInfo(savedStateHandle.getDecodedArgument("documentId") ?: throw IllegalArgumentException(), savedStateHandle.getDecodedArgument("titre") ?: throw IllegalArgumentException(), savedStateHandle.getDecodedArgument("code_type_document") ?: throw IllegalArgumentException(), savedStateHandle.getDecodedArgument("beneficiaireId"))
    private val typeDocument = DocumentType.fromCode(params.codeTypeDocument)
    private val _uiState = MutableStateFlow(ZenriRoState(estEnChargement = true, estInitialise = false, assureSelectionne = null, documentUI = DocumentReference("", "", null), afficherSelectionSouscripteur = false, prenomUI = PrenomUI(), nomUI = NomUI()))
    val uiState: StateFlow<ZenriRoState> = _uiState

    init {
        viewModelScope.launch {
            initialisationCoroutine()
        }
        // The title is URL-decoded again as UTF-8 before display, while the document number is
        // used as is.
        _uiState.update { it.copy(documentUI = DocumentReference(params.numeroDocument, URLDecoder.decode(params.titre, "utf-8"), null)) }
        viewModelScope.launch {
            sendActionCoroutine("L'utilisateur a bien le formulaire qui s'affiche")
        }
        // With reloadCache false, the first generation clears the loading flag at once; only
        // Actualiser shows loading.
        generateDocument(false)
    }

    // Un assuré sélectionné suffit ; sinon le nom et le prénom doivent être valides
    private suspend fun isFormValid(): Boolean {
        // A selected insured person skips name checks entirely.
        return if (_uiState.value.assureSelectionne != null) {
            true
        } else {
            // Both fields are validated so that both errors show; validity is read back from the
            // state these calls just updated.
            validateLastName(_uiState.value.nomUI.nom)
            validateFirstName(_uiState.value.prenomUI.prenom)
            _uiState.value.nomUI.nomValide == true && _uiState.value.prenomUI.prenomValide == true
        }
    }

    fun onEvent(event: ZenriRoEvent) {
        when (event) {
            SoumettreFormulaire -> {
                viewModelScope.launch {
                    requestAttestationCoroutine()
                }
            }

            is SaisirNom -> _uiState.update { it.copy(nomUI = NomUI(nom = event.nom)) }
            is SaisirPrenom -> _uiState.update { it.copy(prenomUI = PrenomUI(prenom = event.prenom)) }
            is SelectionnerAssure -> _uiState.update { it.copy(assureSelectionne = event.assure) }
            // The two coroutines are launched independently, so closing does not wait for
            // cancellation to finish.
            Fermer -> {
                viewModelScope.launch {
                    cancelCoroutine()
                }
                viewModelScope.launch {
                    fermerFormulaireCoroutine()
                }
            }

            Retour -> {
                viewModelScope.launch {
                    backCoroutine()
                }
                viewModelScope.launch {
                    fermerFormulaireCoroutine()
                }
            }

            Actualiser -> generateDocument(true)
        }
    }

    fun generateDocument(reloadCache: Boolean) {
        // This type generates nothing: the form is marked initialised with subscriber selection
        // hidden.
        if (typeDocument == DocumentType.RESPONSABILITE_CIVILE_VIE_PRIVEE_SCOLAIRE) {
            _uiState.update {
                it.copy(
                    estEnChargement = false,
                    estInitialise = true,
                    afficherSelectionSouscripteur = false
                )
            }
        } else {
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
        val nomUI = mapper.handleResult(result, message) { ui: INomUI, errorMessage -> ui.copyWithNomErreur(errorMessage) } as NomUI
        // The name is taken from the current state, not the argument, so text typed during
        // validation is kept.
        _uiState.update { it.copy(nomUI = NomUI(nom = it.nomUI.nom, nomValide = nomUI.nomValide, nomErreur = nomUI.nomErreur)) }
    }

    suspend fun validateFirstName(prenom: String) {
        val result = container.textValidator.validate(prenom)
        val message = mapper.context.getString(R.string.ui_bloc_message_input_prenom)
        val prenomUI = mapper.handleResult(result, message) { ui: IPrenomUI, errorMessage -> ui.copyWithPrenomErreur(errorMessage) } as PrenomUI
        _uiState.update { it.copy(prenomUI = PrenomUI(prenom = it.prenomUI.prenom, prenomValide = prenomUI.prenomValide, prenomErreur = prenomUI.prenomErreur)) }
    }
}
