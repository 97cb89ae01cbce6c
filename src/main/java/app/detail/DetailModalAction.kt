/*
 * Records the operation-detail modal tracking event through the repository's tracker, with an
 * empty property map.
 */
package app.detail

class DetailModalAction(
    private val viewModel: DetailOperationEpargneController,
) {
    suspend operator fun invoke() {
        viewModel.repository.modalDisplayer.trackEvent(
            "modale_epargne_detail_operations",
            emptyMap(),
        )
    }
}
