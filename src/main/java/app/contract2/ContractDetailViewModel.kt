package app.contract2

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import documents.DetailDocumentComposablesParamsContract as DocumentType
import app.labels.errorPageLabel
import app.navargs.navArgument
import app.navigation3.NavigationEventSinkImpl as Navigator
import sending.SendResult
import sending.SendStatus
import app.analytics4.AnalyticsSender
import app.log.BeneficiaryRequest
import app.tracking.EventCategory
import galmetia.WelraRexDetail
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import viewmodel.error.ErrorViewModel

/**
 * ViewModel de la page de confirmation d'envoi d'un document de contrat.
 *
 * @param repository accès aux événements et au tracking.
 */
class ContractDetailViewModel(
    val navigator: Navigator,
    val repository: ContractRepository,
    savedStateHandle: SavedStateHandle) :
    ErrorViewModel() {
    // Flux d'état de l'écran
    val mutableUiState = MutableStateFlow(ContractDetailState(false, null))
    val uiState = mutableUiState

    // Page utilisée pour le tracking de l'écran
    val page: BeneficiaryRequest = repository.beneficiaryRequest("detail_contrat")

    // Identifiant du contrat et code du type de document, récupérés via la navigation
    val detail: WelraRexDetail = WelraRexDetail(
        savedStateHandle.navArgument("contractId") ?: throw IllegalArgumentException(),
        savedStateHandle.navArgument("code_type_document") ?: throw IllegalArgumentException())

    // Type de document associé
    val documentType: DocumentType = DocumentType.fromCode(detail.codeTypeDocument)

    /**
     * Placed after the properties, so page, detail and documentType are set before the coroutine
     * starts. viewModelScope runs on Dispatchers.Main.immediate, so the coroutine may begin before
     * init returns.
     */
    init {
        viewModelScope.launch(block = SendConfirmationKoCoroutine(this))
    }

    companion object {
        /**
         * Enregistre l'événement d'échec d'envoi correspondant au type de document.
         */
        @JvmStatic
        suspend fun sendKoEvent(vm: ContractDetailViewModel, tag: String) {

            // Only ATTESTATION_MRP maps to the MRP category; every other document type is logged
            // under the green-card category.
            val categorieEvenement = if (vm.documentType === DocumentType.ATTESTATION_MRP)
                EventCategory.CATEGORIE_EVENEMENT_MRP_COURRIER_CONFIRMATION_KO
            else
                EventCategory.CATEGORIE_EVENEMENT_CARTE_VERTE_COURRIER_CONFIRMATION_KO

            // The event stores the category code, not the enum constant.
            vm.repository.eventService.registerEvent(tag = tag,
                categorieEvenement = categorieEvenement.code)
        }

        /**
         * Trace la page de confirmation ou d'erreur selon le résultat de l'envoi.
         */
        @JvmStatic
        suspend fun trackSendResult(vm: ContractDetailViewModel, result: Result<SendResult>) {
            // Three outcomes: an OK status tracks the confirmation screen, any other status tracks
            // an error with the returned message, and a failure tracks an error with the exception
            // message.
            result.onSuccess { d ->
                when (d.status === SendStatus.OK) {
                    // The label follows isInsuranceCertificate, not the ATTESTATION_MRP test used
                    // in sendKoEvent.
                    true -> vm.repository.tracker.trackScreen(vm.page,
                        if (vm.documentType.isInsuranceCertificate())
                            "L'utilisateur voit la page de confirmation d'envoi de certificat d'assurance"
                        else
                            "L'utilisateur voit la page de confirmation d'envoi MRP")
                    false -> vm.repository.tracker.trackError(
                            vm.page,
                            vm.documentType.errorPageLabel(),
                            d.message)
                }
            }.onFailure {
                // A failure without a message is tracked with an empty string.
                vm.repository.tracker.trackError(vm.page,
                    vm.documentType.errorPageLabel(),
                    it.message ?: "")
            }
        }
    }

    /** What the screen sends: a retry, or back to the contract, each in its own coroutine. */
    fun handleEvent(event: WelraRexEvent) {
        when (event) {
            is RevertToContractEvent -> viewModelScope.launch(block = RevertToContractCoroutine(this))
            is RetryEvent -> {
                mutableUiState.value = mutableUiState.value.copy(isLoading = true)
                viewModelScope.launch(block = RetryCoroutine(this))
            }
        }
    }

    /** Counts the user's tap on action of this screen. */
    fun runAction(action: String) = AnalyticsSender.trackEvent(repository.contractService, action, page.details)

    /** Tracks the outcome of a resend, as the first send is tracked. */
    suspend fun handleResult(result: Result<SendResult>) = trackSendResult(this, result)

    /** The screen's state, under the name the retry reads. */
    val _uiState get() = mutableUiState

    /** The screen's log context, under the name the retry reads. */
    val contract get() = page

    /** The failed request, under the name the retry reads. */
    val echecDetail get() = detail

    /** The screen's state, under the name the event handler reads. */
    val stateFlow get() = mutableUiState
}
