package app.contract.document

import app.navigation4.BackCommand
import documents.DetailDocumentComposablesParamsContract

// Envoi de l'événement CTA du formulaire (si le document en a un), puis retour arrière
class NotificationCoroutine(private val viewModel: InsuranceCertificateViewModel, private val eventKey: String) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: InsuranceCertificateViewModel, eventKey: String, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, eventKey)

    /** The counted tap as the coroutine the screen's events launch. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend fun invoke() {
        // The label depends on the document while the event name comes from eventKey; other
        // documents send no event.
        when (viewModel.document) {
            DetailDocumentComposablesParamsContract.CARTE_VERTE_COURRIER -> "cta_formulaire_carte_verte_courrier_demande"   // CTA carte verte courrier
            DetailDocumentComposablesParamsContract.INSURANCE_CERTIFICATE -> "cta_formulaire_attestation_mrp_demande" // CTA attestation MRP
            else -> {null}
        }?.let {
            viewModel.contractRepository.notifier.sendEvent(eventName = eventKey, label = it)
        }
        // Back navigation happens for every document, whether or not an event was sent.
        viewModel.navigator.navigate(BackCommand(null))
    }
}
