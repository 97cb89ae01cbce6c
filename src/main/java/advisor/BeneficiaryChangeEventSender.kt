package advisor

import app.model2.TypeCommercial
import app.ui.compose6.AgentComposables

internal suspend fun ContractWidget.sendBeneficiaryChangeEvent(clientId: String) {
    // Turns clientId into a contract label through the TypeCommercial lookup.
    val resolved = TypeCommercial
        .lookup(clientId)
        .code
        .buildContractLabel(null)
    repository.trackingService.send(
        contractId = resolved,
        clientKey = "clic",
        eventName = "cta_detail_contact"
    )
}
