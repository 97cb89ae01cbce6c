/*
 * Sends a call-to-action click analytics hit to the request's target through the controller's
 * tracker.
 */
package app.tracking

import events.ChangeBeneficiaryAnalyticsAction
import app.errors.ClientNetworkError
import app.tracking.EventCategory
import app.analytics4.AnalyticsSender

class TrackCtaClickCoroutine(
    private val owner: DalbeviaController,
    private val request: DeepLinkEvent
) {
    suspend fun track() {
        val analytics = owner.remboursement
        val target = request.target
        val category = EventCategory.CATEGORIE_EVENEMENT_MRP_COURRIER_CONFIRMATION_KO
        val action = ChangeBeneficiaryAnalyticsAction.CHANGEMENT_CLAUSE_JALVIVO
        // The keys are the string forms of the EVENT_CAT and EVENT_ACTION constants, and the
        // values are fixed literals.
        val metadata = mapOf(
            ClientNetworkError.EVENT_CAT.toString() to "cta_service_sante_angel",
            ClientNetworkError.EVENT_ACTION.toString() to "clic"
        )
        AnalyticsSender.send(analytics.tracker, target, metadata)
    }
}
