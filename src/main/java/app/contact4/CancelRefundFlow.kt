/*
 * Sends the "annuler" notification through the view model and changes nothing else.
 */
package app.contact4

import app.analytics.RefundEvent

internal class CancelRefundFlow(private val viewModel: ContactRequestViewModel) {
    suspend operator fun invoke() {
        RefundEvent.MES_REMBOURSEMENTS
        viewModel.sendNotification("annuler")
    }
}
