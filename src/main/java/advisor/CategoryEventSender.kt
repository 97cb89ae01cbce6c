/*
 * Sends a contact-detail click tracking event carrying the contract reference's id and action.
 */
package advisor

import app.common.Close

internal suspend fun ContractWidget.sendCategoryEvent(contractRef: Close) {
    repository.trackingService.send(
        contractId = contractRef.id,
        clientKey = contractRef.action,
        eventName = "cta_detail_contact"
    )
}
