/*
 * Tracks the confirmation failure event through the repository's confirmationSender, with an empty
 * property map.
 */
package app.contract2

import events.CardEvent
import kotlinx.coroutines.CoroutineScope
import documents.DetailDocumentComposablesParamsContract as DocumentType

suspend fun ContractDetailViewModel.sendConfirmationKo(): Unit {
    val tracker = repository.confirmationSender
    // Only ATTESTATION_MRP picks the MRP event; every other document type sends
    // CARTE_VERTE_COURRIER_CONFIRMATION_KO.
    val event = if (documentType == DocumentType.ATTESTATION_MRP) {
        CardEvent.MRP_COURRIER_CONFIRMATION_KO
    } else {
        CardEvent.CARTE_VERTE_COURRIER_CONFIRMATION_KO
    }
    tracker.track(event.eventName, emptyMap())
}

/** The failure's page view, sent when the screen opens: runs sendConfirmationKo(). */
class SendConfirmationKoCoroutine(val viewModel: ContractDetailViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.sendConfirmationKo()
}
