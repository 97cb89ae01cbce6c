package app.operations

class ReloadOperations(private val viewModel: OperationsViewModel) {
    /**
     * Sends only the epargne_mes_operations tracking event, with no parameters.
     */
    suspend operator fun invoke() {
        with(viewModel.repository) {
            eventTracker.track("epargne_mes_operations", emptyMap())
        }
    }

}
