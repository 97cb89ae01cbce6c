/*
 * Drives a document screen from navigation arguments. Whether a URL was given decides if the
 * document is loaded by URL, generated from subscriber names, or fetched by id. onEvent runs that
 * load and publishes an ErrorStatus through uiStateFlow. On success the whole state is replaced;
 * on failure the earlier display is kept with only a new title.
 */
package app.document

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.garvitra.UiMapper
import app.display.DocumentDisplay
import app.documents.ContenuDocument
import app.documents.DocumentType
import app.documents.isCivilLiabilityType
import app.log.BeneficiaryRequest as ApiRequest
import app.navigation4.BackCommand
import navigation.Navigator
import navigation.args.getDecodedArgument
import app.viewmodel.BarreMenuViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class DocumentViewModel(private val navigator: Navigator, private val repository: DocumentRepository, private val formatter: UiMapper, savedStateHandle: SavedStateHandle) : BarreMenuViewModel() {
    /**
     * Starts in the loading state with an empty display, which withTitle and the failure path
     * build on.
     */
    private val _uiState = MutableStateFlow(ErrorStatus(isLoading = true, error = false, docHelper = DocumentDisplay("", null, "", "")))
    val uiStateFlow: StateFlow<ErrorStatus>
        get() = _uiState

    private val detailContractDocument: ApiRequest = repository.createFeatureKey("detail_contrat_document")
    private var dialog: DocumentType? = null
    private var docTitre: String? = null
    private var documentId: String = ""
    private var docUrl: String = ""
    private var nomSouscripteur1: String = ""
    private var prenomSouscripteur1: String = ""

    init {
        val url = savedStateHandle.getDecodedArgument("document_url") ?: ""
        val titre = savedStateHandle.getDecodedArgument("titre") ?: ""
        val documentId = savedStateHandle.getDecodedArgument("documentId") ?: ""
        val prenomSouscripteur = savedStateHandle.getDecodedArgument("prenom") ?: ""
        val nomSouscripteur = savedStateHandle.getDecodedArgument("nom") ?: ""
        val documentType = savedStateHandle.getDecodedArgument("document_url") ?: ""
        dialog = DocumentType.fromCode(savedStateHandle.getDecodedArgument("code_type_document") ?: "")
        docUrl = url
        // The branches exclude each other. With a URL, only the title is kept, so the names stay
        // empty and canGenerateDocument is false. Without a URL, only the id and names are kept,
        // and docTitre stays null.
        if (docUrl.isEmpty()) {
            this.documentId = documentId
            nomSouscripteur1 = nomSouscripteur
            prenomSouscripteur1 = prenomSouscripteur
        } else {
            docTitre = titre
            _uiState.update {
                it.copy(docHelper = DocumentDisplay.withTitle(it.docHelper, titre))
            }
        }
        this@DocumentViewModel.viewModelScope.launch {
            repository.dataSource.track("visualisation_document", emptyMap())
        }
    }

    private fun canGenerateDocument(): Boolean {
        // && binds tighter than ||. For example, an empty first name with last name "X" gives true
        // only when dialog is a civil liability type.
        return prenomSouscripteur1.isNotBlank() || nomSouscripteur1.isNotBlank() && isCivilLiabilityType(dialog)
    }

    private suspend fun fetchDocument(): Result<ContenuDocument> {
        // A non-blank URL takes priority, then generation from names. The id fetch is the
        // fallback, with isBatch false.
        if (docUrl.isNotBlank()) {
            return repository.loadAttestation(docUrl)
        } else if (canGenerateDocument()) {
            return repository.loadDocumentByType(detailContractDocument, documentId, prenomSouscripteur1, nomSouscripteur1)
        } else {
            return repository.loadDocument(detailContractDocument, documentId, false)
        }
    }

    fun onEvent(event: PrenomChanged) {
        if (event == Close) {
            navigator.navigate(BackCommand(null))
            return
        }
        // Only AgentServiceHolder starts a load; any other event apart from Close returns without
        // changing state.
        if (event is AgentServiceHolder) {
            _uiState.update {
                it.copy(isLoading = true)
            }
        } else {
            return
        }
        this@DocumentViewModel.viewModelScope.launch {
            fetchDocument().onSuccess { document ->
                _uiState.update {
                    // A document with empty content still sets error to true, even though its
                    // title, type and content are shown.
                    ErrorStatus(
                        isLoading = false, error = document.content.isEmpty(),
                        docHelper = DocumentDisplay(document.title, formatter.resolveTitle(docTitre.orEmpty(), document.title), document.type, document.content)
                    )
                }
                // Tagging runs in its own coroutine after the state update, and only on the
                // name-based route.
                this@DocumentViewModel.viewModelScope.launch {
                    if (canGenerateDocument()) {
                        repository.documentsStore.trackTag("succes_generation_attestation")
                    }
                }
            }.onFailure { error ->
                if (canGenerateDocument()) {
                    // The error message, or an empty string if it has none, fills the %s
                    // placeholder.
                    repository.executeFormattedContract(repository.createFeatureKey("generateur_document"), "L'utilisateur a l'écran de résilience : %s", arrayOf(error.message ?: ""))
                }
                _uiState.update {
                    // docTitre is passed as it is, so it is null off the URL route, and no
                    // document title is given.
                    ErrorStatus(isLoading = false, error = true, docHelper = DocumentDisplay.withTitle(it.docHelper, formatter.resolveTitle(docTitre, null)))
                }
            }
        }
    }
}
