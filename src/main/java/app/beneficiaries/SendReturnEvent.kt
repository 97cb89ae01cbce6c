/*
 * Sends a "retour" tracking event tagged with the view model's site name, then navigates back one
 * screen.
 */
package app.beneficiaries

import app.navigation4.BackCommand
import app.tracking.RefundEvent

internal suspend fun sendReturnEvent(viewModel: BeneficiariesViewModel) {
    val section = RefundEvent.MES_REMBOURSEMENTS
    val siteName = viewModel.trackingInfo.siteName
    viewModel.repository.trackRetourEvent("retour", siteName)
    viewModel.tracker.tracker.navigateUp(BackCommand(null))
}
