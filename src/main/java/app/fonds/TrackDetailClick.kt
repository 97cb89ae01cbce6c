package app.fonds

import app.analytics.ClientNetworkError
import kotlinx.coroutines.flow.update

private class TrackDetailClick(
    private val viewModel: FondsController,
    private val detailRequest: OpenFondsDetailEvent
) {
    suspend fun track() {
        // The event is sent before the state change. If the send suspends, the detail opens later;
        // if it throws, the detail never opens.
        viewModel.repository.eventTracker.send(
            dataIdentifier = "voir_detail",
            data = mapOf(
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
