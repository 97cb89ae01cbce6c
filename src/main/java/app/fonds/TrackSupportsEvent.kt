package app.fonds

private class TrackSupportsEvent(
    private val viewModel: FondsController
) {
    /**
     * Screen-view event for the supports breakdown, sent with no properties.
     */
    suspend fun track() {
        viewModel.repository.contentTracker.track(
            eventName = "epargne_repartition_supports",
            props = emptyMap()
        )
    }
}
