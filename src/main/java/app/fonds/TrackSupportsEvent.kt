/*
 * Sends a content-tracking event for the supports distribution page with an empty parameter map.
 */
package app.fonds

internal class TrackSupportsEvent(
    private val viewModel: FondsController
) {
    suspend fun track() {
        viewModel.repository.contentTracker.sendEvent(
            url = "epargne_repartition_supports",
            params = emptyMap<String, String>()
        )
    }
}
