package app.contract.detail2

class HealthReimbursementLoader (
    private val viewModel: ReimbursementDetailViewModel,
  ) {
    suspend fun load() {
      // Only sends the tracking event, with no parameters; nothing is loaded here.
      viewModel.repository.dispatcher.track("detail_remboursement_sante", emptyList())
    }
}
