/*
 * Records a click on the fund-detail call to action through the event tracker, then puts the
 * requested fund into state as the detail to show. The event is sent before the state changes.
 */
package app.fonds

import app.errors.ClientNetworkError
import kotlinx.coroutines.flow.update

internal class TrackDetailClick(
    private val viewModel: FondsController,
    private val detailRequest: OpenFondsDetailEvent
) {
    suspend fun track() {
        viewModel.repository.eventTracker.send(
            action = "voir_detail",
            parameters = mapOf(
                ClientNetworkError.EVENT_CAT.toString() to "cta_epargne_repartition_supports",
                ClientNetworkError.EVENT_ACTION.toString() to "clic"
            )
        )

        viewModel._state.update { current ->
            current.run {
                copy(
                    detailsFondsAffichee = detailRequest.fonds
                )
            }
        }
    }
}
