package app.contract2

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.documentcodes.fromCode
import app.documents.DocumentType
import app.labels.errorPageLabel
import app.labels.isInsuranceCertificate
import app.navargs.navArgument
import app.navigation4.Navigator
import app.pool.SendResult
import app.pool.SendStatus
import app.requests.BeneficiaryRequest
import app.ui.compose6.EventCategory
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
    private val navigator: Navigator,
    private val repository: AgentRepository,
    savedStateHandle: SavedStateHandle) :
    ErrorViewModel() {
    // Flux d'état de l'écran
    private val mutableUiState = MutableStateFlow(ContractDetailState(null, false))
    val uiState = mutableUiState

    // Page utilisée pour le tracking de l'écran
    private val page: BeneficiaryRequest = repository.beneficiaryRequest("detail_contrat")

    // Identifiant du contrat et code du type de document, récupérés via la navigation
    private val detail: WelraRexDetail = WelraRexDetail(
        savedStateHandle.navArgument("contractId") ?: throw IllegalArgumentException(),
        savedStateHandle.navArgument("code_type_document") ?: throw IllegalArgumentException())

    // Type de document associé
    private val documentType: DocumentType = DocumentType.fromCode(detail.codeTypeDocument)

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

}
