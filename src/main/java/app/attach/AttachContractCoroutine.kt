package app.attach

/**
 * Only logs the analytics event. It does not navigate or fetch anything.
 */
class AttachContractCoroutine(private val viewModel: RattachementViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  constructor(viewModel: RattachementViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)

  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.attachContractCoroutine()
}

suspend fun RattachementViewModel.attachContractCoroutine() {
  repository.trackingService.track("rattachement_contrat", emptyMap())
}
