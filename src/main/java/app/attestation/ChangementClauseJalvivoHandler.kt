/*
 * Builds the coroutine block for the clause-change action: it sends an analytics event, then
 * navigates to an AttestationDataMatrix destination made from the contract number and the given
 * ids.
 */
package app.attestation

import app.attestation.navigation.AttestationDataMatrix
import app.attestation.navigation.AttestationQrCodeRoute
import conseiller.ApiRequest as AttestationDestination
import app.analytics.ChangeBeneficiaryAnalyticsAction
import app.tracking.EventCategory
import kotlinx.coroutines.CoroutineScope

/**
 * The ids are fixed when the handler is built, but args.numeroContrat is read only when the
 * returned block runs.
 */
fun AttestationDetailViewModel.changementClauseJalvivoHandler(
    idBeneficiaire: String,
    idPer: String,
    idTitCont: String,
): suspend CoroutineScope.() -> Unit =
            {
                val eventName = ChangeBeneficiaryAnalyticsAction.CHANGEMENT_CLAUSE_JALVIVO
                val idEcran = EventCategory.CATEGORIE_EVENEMENT_MRP_COURRIER_CONFIRMATION_KO
                repository.contractDataSource.sendEvent("afficher_qr_code", label = "cta_taux_remboursements_atp")
                navigator(AttestationDestination(AttestationDataMatrix(args.numeroContrat, idPer, idBeneficiaire, idTitCont)))
            }
