/*
 * Supplies the coroutine block for the download action: it sends an analytics event, then picks a
 * destination from the current attestation state. When documents are present it opens the
 * TiersPayantAttestation route for the contract, when there is a single document it opens the
 * document viewer on its id, and any other state does nothing after the event.
 */
package app.attestation

import app.attestation.navigation.AttestationModalRoute
import app.attestation.navigation.TiersPayantAttestation
import conseiller.ApiRequest as AttestationDestination
import app.pages.EndpointRequest
import app.document4.DocumentViewerComposableArguments
import attestation2.AtpDocumentsPresents
import attestation2.UnSeulDocumentsAtp
import app.tracking.EventCategory
import events.RefundEvent
import kotlinx.coroutines.CoroutineScope

val AttestationDetailViewModel.telechargerAttestationHandler: suspend CoroutineScope.() -> Unit
    get() =
            {
                val eventName = RefundEvent.MES_REMBOURSEMENTS
                val idEcran = EventCategory.CATEGORIE_EVENEMENT_MRP_COURRIER_CONFIRMATION_KO
                repository.contractDataSource.sendEvent("telecharger_attestation", label = "cta_taux_remboursements_atp")
                when (val state = attestation) {
                    is AtpDocumentsPresents -> navigator(AttestationDestination(TiersPayantAttestation(args.numeroContrat)))
                    is UnSeulDocumentsAtp -> navigator(EndpointRequest(DocumentViewerComposableArguments(state.idDocument, null, null, null, 0)))
                    else -> Unit
                }
            }
