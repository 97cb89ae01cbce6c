/*
 * View model for a screen that asks for a contract document to be sent. It reads three navigation
 * arguments into contractInfo when built and publishes UiState through a read-only StateFlow
 * backed by a mutable one. Startup and screen events launch coroutine objects in viewModelScope,
 * passing this instance. The result handlers log to the repository tracker under screenKey: info
 * when things go well, errors with a message otherwise. Tracked events and the two validation
 * navigations also go through here, and trackAnalytics emits nothing unless the document is an
 * insurance certificate.
 */
package app.contract.document

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.client2.Client
import app.ui.model2.DateAwareContext as DatabaseProvider
import documents.DetailDocumentComposablesParamsContract as DocumentType
import conseiller.ApiRequest
import app.model2.TypeCommercial
import galmetia.DemandeEnvoiDetail
import galmetia.WelraRexDetail
import galmetia.ValidationEnvoiDetail
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.navigation3.NavigationEventSinkImpl as Navigator
import app.navigation4.NavigationCommand
import sending.SendResult
import sending.SendStatus
import viewmodel.error.ErrorViewModel

    class InsuranceCertificateViewModel(
        val navigator: Navigator,
        val contractRepository: DocumentRepository,
        savedStateHandle: SavedStateHandle,
        val analyticsTracker: DatabaseProvider
    ) :
        ErrorViewModel() {

        /**
         * Each argument must be present, or construction throws IllegalArgumentException, so no
         * instance exists without all three values.
         */
        val contractInfo = DemandeEnvoiDetail(
            savedStateHandle.getDecodedArgument("contractId")
                ?: throw IllegalArgumentException(),
            savedStateHandle.getDecodedArgument("typeCommercial")
                ?: throw IllegalArgumentException(),
            savedStateHandle.getDecodedArgument("code_type_document")
                ?: throw IllegalArgumentException(),
        )

        /**
         * Every later change goes through update with copy, so fields not named in a change keep
         * their current value.
         */
        val _uiState = MutableStateFlow(UiState(true, false, null, false))

        /**
         * The same flow as _uiState, exposed under the read-only type.
         */
        val uiState: StateFlow<UiState> = _uiState

        /**
         * Computed once at construction and shared by every info and error log in this class.
         */
        val screenKey = contractRepository.page("detail_contrat")

        /**
         * Resolved once from the document code; isInsuranceCertificate chooses the confirmation
         * wording and gates trackAnalytics.
         */
        val document = DocumentType.fromCode(contractInfo.codeTypeDocument)

        /**
         * Two coroutines are launched here: the one below and the one inside updateState. Both are
         * cancelled when viewModelScope ends.
         */
        init {
            viewModelScope.launch {
                FormSendCoroutine(this@InsuranceCertificateViewModel).invoke()
            }
            updateState()
        }

        suspend fun handleSendResult(result: Result<SendResult>) {
            result.onSuccess { sendResult ->
                if (sendResult.status == SendStatus.OK) {
                    // For example, an OK status on a non-certificate document logs the MRP
                    // confirmation text.
                    val message = if (document.isInsuranceCertificate) {
                        "L'utilisateur voit la page de confirmation d'envoi de certificat d'assurance"
                    } else {
                        "L'utilisateur voit la page de confirmation d'envoi MRP"
                    }
                    contractRepository.tracker.logInfo(screenKey, message)
                } else {
                    // A non-OK status still arrives as a success, so it is logged as an error here
                    // with the result's own message.
                    trackAnalyticsParams(
                        resiliencyMessage = document.describeResilienceMessage(),
                        params = arrayOf(sendResult.message)
                    )
                }
            }
            // Only set on failure, so a given result reaches exactly one logging path.
            result.exceptionOrNull()?.let { failure ->
                trackAnalyticsParams(
                    resiliencyMessage = document.describeResilienceMessage(),
                    params = arrayOf(failure.message.orEmpty())
                )
            }
        }

        suspend fun handleAddressResult(result: Result<Client?>) {
            // getOrNull is null both on failure and on a success holding null, so both fall
            // through to the error path below.
            if (!result.getOrNull().isNullOrEmpty()) {
                contractRepository.tracker.logInfo(
                    screenKey,
                    "L'utilisateur voit son adresse postale s'afficher"
                )
                return
            }
            // %s receives the exception message, or an empty string when the result succeeded with
            // a null or empty client.
            trackAnalyticsParams(
                resiliencyMessage = "L'utilisateur voit la résilience d'affichage de l'adresse de certificat d'assurance. l'erreur est la suivante %s",
                params = arrayOf(result.exceptionOrNull()?.message.orEmpty())
            )

            // This call records nothing for documents that are not insurance certificates.
            trackAnalytics(
                "suivi_des_remontees_certificat_assurance_envoi_adresse_en_erreur",
                "affichage_certificat_assurance_envoie_adresse_ko"
            )
        }

        suspend fun trackAnalytics(message: String, displayEvent: String) {
            if (document.isInsuranceCertificate) {
                // The page is rebuilt from the commercial type code on every call.
                contractRepository.tracker.trackEvent(
                    contractRepository.pageForType(
                        TypeCommercial.fromCode(contractInfo.typeCommercial),
                        "detail_contrat"
                    ),
                    message,
                    displayEvent
                )
            }
        }

        suspend fun trackAnalyticsParams(resiliencyMessage: String, params: Array<String>) {
            // The params array is spread into logError's varargs.
            contractRepository.tracker.logError(
                screenKey,
                resiliencyMessage,
                *params
            )
        }

        suspend fun showValidationSuccess() {
            trackAnalytics(
                message = "suivi_des_remontees_certificat_assurance_validation_en_succès",
                displayEvent = "affichage_certificat_assurance_validation_ok"
            )

            // A null label becomes an empty string before navigation.
            navigator.navigate(ApiRequest(ValidationEnvoiDetail(document.label.orEmpty())))
        }

        suspend fun showValidationError() {
            trackAnalytics(
                message = "suivi_des_remontees_certificat_assurance_validation_en_erreur",
                displayEvent = "affichage_certificat_assurance_validation_ko"
            )

            // Navigates with the contract number and document code taken from the arguments.
            navigator.navigate(
                ApiRequest(
                    WelraRexDetail(
                        contractInfo.numeroContrat,
                        contractInfo.codeTypeDocument
                    )
                )
            )
        }

        fun updateState() {
            // isLoading is set synchronously, before the coroutine starts, so the screen shows
            // loading at once. This runs both from init and on ResetEvent.
            _uiState.update {
                it.copy(
                    isLoading = true,
                )
            }
            viewModelScope.launch {
                UiStateUpdateCoroutine(this@InsuranceCertificateViewModel).invoke()
            }
        }

        /**
         * What the screen sends: the request (marked as being sent first), the address loaded
         * again, or a counted tap that goes back.
         */
        fun handleEvent(event: DemandeEnvoiEvent) {
            when (event) {
                is SendRequest -> {
                    // isSending is set before the launch, so the sending state is visible before
                    // any work runs.
                    _uiState.update { it.copy(isSending = true) }
                    viewModelScope.launch { ProcessCompletionCoroutine(this@InsuranceCertificateViewModel).invoke() }
                }
                is ResetEvent -> updateState()
                is EventKeyEvent -> viewModelScope.launch { NotificationCoroutine(this@InsuranceCertificateViewModel, event.eventKey).invoke() }
            }
        }
    }
