/*
 * Sends the "retour" notification through the view model and leaves the state unchanged.
 */
package app.contact4

import app.analytics.RefundEvent

internal class ReturnRefundFlow(private val viewModel: ContactRequestViewModel) {
    suspend operator fun invoke() {
        RefundEvent.MES_REMBOURSEMENTS
        viewModel.sendNotification("retour")
    }
}
