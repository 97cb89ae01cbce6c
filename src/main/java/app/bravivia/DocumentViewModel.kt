/*
 * Drives a contract's document list screen. On creation it reads contractId and an optional
 * commercial type code from the saved state, loads the documents through the repository, merges
 * the result into the state flow, and then logs the outcome. Retry and Refresh reload in the same
 * way. Opening a document picks one of three navigation routes by document type. typeCommercial
 * and the log key detailScreen are shared by every load, log and route call, and
 * UpdateContractModel replaces both, so only later calls see the new values.
 */
package app.bravivia

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.beneficiary2.ContractTypeCodes
import app.resources.ResourceProvider as OsiaDatabaseProvider
import app.bravivia.data.DocumentsRepository
import app.document3.DocumentDetail
import app.bravivia.ViewerRoute as DocumentDetailPageDestination
import app.bravivia.viewerArguments as DocumentViewerComposableArguments
import app.documents.DocumentType
import app.documents.Documents
import app.model2.TypeCommercial
import app.navigation4.NavigationCommand
import app.documents.isCivilLiabilityType
import app.bravivia.SendingRoute as PelmeRenDestination
import app.bravivia.sendingRequest as DemandeEnvoiDetail
import app.bravivia.generatorArguments as DocumentGeneratorInfo
import app.bravivia.GeneratorRoute as DocumentPageRoute
import app.log.BeneficiaryRequest
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import navigation.Navigator

internal class DocumentViewModel(
    private val dataSource: DocumentsRepository,
    private val pageLoader: OsiaDatabaseProvider,
    private val navigator: Navigator,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {

    /**
     * Starts with isLoading set, so the screen shows progress until the init load has replaced the
     * state.
     */
    private val _uiState = MutableStateFlow(
        SinkState(
            isLoading = true,
            error = DocumentDetail(MY_DOCUMENT_PAGE_URL, 0)
        )
    )

    /**
     * Returns the backing flow itself, so any holder of state can also update it.
     */
    val state: MutableStateFlow<SinkState>
        get() = _uiState

    /**
     * A missing argument falls back to an empty id, which is still passed to every load and log
     * call.
     */
    private val contractId: String = savedStateHandle.get<String>("contractId") ?: ""
    /**
     * Null when no typeCommercial argument was saved; it is a var because UpdateContractModel
     * replaces it.
     */
    private var typeCommercial: TypeCommercial? = savedStateHandle.get<String>("typeCommercial")
        ?.let { ContractTypeCodes.fromCode(it) }

    /**
     * With a known commercial type the key is built from that type and "detail_contrat", otherwise
     * from the screen name alone.
     */
    private var detailScreen: BeneficiaryRequest =
        typeCommercial?.let { dataSource.buildFeatureKey(it, "detail_contrat") }
            ?: dataSource.createFeatureKey("detail_contrat")

    init {
        viewModelScope.launch {
            val result = dataSource.loadDocuments(contractId, false, detailScreen, typeCommercial)
            // toState receives the current state and the result, and its return value becomes the
            // new state.
            _uiState.update { dataSource.toState(it, result) }
            // Logging runs after the state update, in the same coroutine, so the screen already
            // reflects the result when the logs are sent.
            loadDocuments(result)
        }
    }

    /**
     * Sets isLoading before launching, so progress shows at once. The reload passes true where the
     * init load passes false, and its result replaces the state the same way.
     */
    private fun setLoading(isRetrying: Boolean) {
        _uiState.update {
            it.copy(
                isLoading = true,
            )
        }
        viewModelScope.launch {
            val result = dataSource.loadDocuments(contractId, true, detailScreen, typeCommercial)
            _uiState.update { dataSource.toState(it, result) }
            loadDocuments(result)
        }
    }

    /**
     * Only logs a finished load. Success sends a formatted message with the contract number and a
     * success tracking event. Failure sends a message with the number and the error text, plus an
     * error tracking event.
     */
    private suspend fun loadDocuments(result: Result<Documents>) {
        result.onSuccess { documents ->
            dataSource.executeFormatted(
                detailScreen,
                name = "La page document du contrat N° %s s'est affichée avec succès",
                arguments = arrayOf(contractId),
            )
            dataSource.executeWithParam(
                detailScreen,
                name = "suivi_des_remontees_liste_des_documents_en_succès",
                result = "affichage_liste_des_documents_ok"
            )
            // An empty list still counts as a success and adds one more message on top of the two
            // success logs.
            if (documents.documents.isEmpty()) {
                dataSource.executeFormatted(
                    detailScreen,
                    name = "L'application mobile n'affiche aucun document pour le contrat N° %s",
                    arguments = arrayOf(contractId),
                )
            }
        }
        // A null error message is passed as an empty string, so the format still gets two
        // arguments.
        result.onFailure { error ->
            dataSource.executeFormattedContract(
                detailScreen,
                name = "L'affichage des documents du contrat N° %s n'a pas fonctionné: %s",
                arguments = arrayOf(contractId, error.message ?: ""),
            )
            dataSource.executeWithParam(
                detailScreen,
                name = "suivi_des_remontees_liste_des_documents_en_erreur",
                result = "affichage_liste_des_documents_ko"
            )
        }
    }

    private fun openDocument(event: DocumentEvent.OpenDocument) {
        viewModelScope.launch { }
        val commandDocument = event.document
        // Example: a civil liability type goes to the generator route, and CERTIFICAT_ASSURANCE or
        // ATTESTATION_MRP goes to the sending route. Any other type, or a null type, ends in the
        // viewer route by identifier.
        val parameters: NavigationCommand = run {
            // For a type that is not civil liability, the let yields null and its value is
            // dropped, so execution moves on to the next check.
            commandDocument.type?.let { type ->
                if (isCivilLiabilityType(type)) {
                    return@run DocumentPageRoute.toRequest(
                        args = DocumentGeneratorInfo(
                            documentTitle = commandDocument.titreZenriRo.orEmpty(),
                            documentIdentifier = commandDocument.identifiant.orEmpty(),
                            codeStatusDocument = type.code.orEmpty(),
                            contractType = event.contractType,
                        )
                    )
                } else return@let null
            }
            // If neither type matches, run yields null and the elvis falls back to the viewer
            // route.
            return@run commandDocument.type.takeIf {
                it == DocumentType.CERTIFICAT_ASSURANCE || it == DocumentType.ATTESTATION_MRP
            }?.let {
                // This uses the view model's current typeCommercial, which UpdateContractModel may
                // have changed. The generator route instead uses the event's contractType.
                PelmeRenDestination.toRequest(
                    args = DemandeEnvoiDetail(
                        idContract = commandDocument.numeroContrat.orEmpty(),
                        typeCommercial = typeCommercial?.code,
                        codeDocument = it.code.orEmpty(),
                    ),
                )
            }
        } ?: DocumentDetailPageDestination.toRequest(
            args = DocumentViewerComposableArguments(documentIdentifier = commandDocument.identifiant.orEmpty()),
        )
        navigator.navigate(parameters)
    }

    fun onEvent(event: DocumentEvent) {
        when (event) {
            // Only Retry sets isRetrying; Refresh reloads without touching it.
            DocumentEvent.Retry -> {
                _uiState.update { state ->
                    state.copy(isRetrying = true)
                }
                setLoading(isRetrying = true)
            }

            DocumentEvent.Refresh -> setLoading(isRetrying = false)
            is DocumentEvent.SearchPractitionerResult -> viewModelScope.launch { }
            is DocumentEvent.SearchPractitionerError -> viewModelScope.launch { }

            is DocumentEvent.OpenDocument -> openDocument(event)
            is DocumentEvent.UpdateContractModel -> {
                // Does not reload; the new type and key apply only to later loads, logs and
                // routes.
                typeCommercial = event.typeCommercial
                detailScreen = dataSource.buildFeatureKey(event.typeCommercial, "detail_contrat")
            }
            DocumentEvent.NavigateBack -> viewModelScope.launch { }
        }
    }

    /** The screen's refresh action calls onEvent under this name. */
    fun onAction(event: DocumentEvent) = onEvent(event)
}

private const val MY_DOCUMENT_PAGE_URL = "https://espaceclient.example/#/documents/"
