/*
 * Sends the view model's document request and reports the outcome to the screen. invoke loads the
 * document through the repository, sends a "demander_envoi_courrier" event labeled by document
 * type, hands the result to the view model, shows success or error, then clears isSending.
 */
package app.contract.document

import documents.DetailDocumentComposablesParamsContract
import sending.SendStatus

class ProcessCompletionCoroutine(private val viewModel: InsuranceCertificateViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: InsuranceCertificateViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    /** The send as the coroutine the screen's events launch. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    /**
     * loadDocument takes screenKey as the contract, donneesPelmeRen as the attachment,
     * codeTypeDocument as the reference and numeroContrat as the subject.
     */
    suspend fun invoke() {
        // Envoi de la demande de document
        val sendResult = viewModel.contractRepository.loadDocument(
            viewModel.screenKey,
            viewModel.uiState.value.pelmeRen?.donneesPelmeRen,
            viewModel.contractInfo.codeTypeDocument,
            viewModel.contractInfo.numeroContrat
        )
        when (viewModel.document) {
            DetailDocumentComposablesParamsContract.CARTE_VERTE_COURRIER -> "cta_formulaire_carte_verte_courrier_demande"   // CTA carte verte courrier
            DetailDocumentComposablesParamsContract.INSURANCE_CERTIFICATE -> "cta_formulaire_attestation_mrp_demande" // CTA attestation MRP
            else -> {null}
        }?.let {
            viewModel.contractRepository.notifier.sendEvent(eventName = "demander_envoi_courrier", label = it)
        }
        viewModel.handleSendResult(sendResult)
        // Success needs a successful Result whose status is OK; a failed Result gives null here
        // and shows the error.
        if (sendResult.getOrNull()?.status == SendStatus.OK)
            viewModel.showValidationSuccess()
        else viewModel.showValidationError()
        // Mise à jour atomique : envoi terminé
        while (true) {
            // Retries until compareAndSet wins, so a state change made between the read and the
            // write is not overwritten by a stale copy.
            val old = viewModel.uiState.value
            val new = old.copy(isSending = false)
            if (viewModel._uiState.compareAndSet(old, new)) break
        }
    }
}
