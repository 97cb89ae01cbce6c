package app.attach

class SearchByKeyCoroutine(private val viewModel: RattachementViewModel, private val key: String) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  constructor(viewModel: RattachementViewModel, key: String, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, key)

  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) { viewModel.searchByKeyCoroutine(key) }
}

suspend fun RattachementViewModel.searchByKeyCoroutine(key: String) {
  // An empty array: no format arguments beyond stateKey and key.
  val requestParams = arrayOf<String>()
  repository.executeFormatted(stateKey, key, requestParams)
}
