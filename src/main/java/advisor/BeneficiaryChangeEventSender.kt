/*
 * Sends a click tracking event whose action key is built from the commercial type code looked up
 * for the client id.
 */
package advisor

import app.model2.TypeCommercial
import app.ui.compose6.AgentComposables

internal suspend fun ContractWidget.sendBeneficiaryChangeEvent(clientId: String) {
    val resolved = AgentComposables.buildCtaInfosKey(
        TypeCommercial
            .lookup(clientId)
            .code,
        null
    )
    repository.trackingService.send(
        actionKey = resolved,
        eventOrigin = "clic",
        eventName = "cta_detail_contact"
    )
}
