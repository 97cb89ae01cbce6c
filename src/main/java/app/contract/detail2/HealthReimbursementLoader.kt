/*
 * Sends one tracking event with an empty parameter map through the repository's dispatcher. As a
 * suspend function of CoroutineScope it can be launched directly, with invoke delegating to load.
 */
package app.contract.detail2

class HealthReimbursementLoader (
    private val viewModel: ReimbursementDetailViewModel,
  ) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: ReimbursementDetailViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = load()

    suspend fun load() {
      viewModel.repository.dispatcher.track("detail_remboursement_sante", emptyMap())
    }
}
