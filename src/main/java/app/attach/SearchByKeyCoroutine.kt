package app.attach

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun RattachementViewModel.searchByKeyCoroutine(key: String) {
  // An empty array: no format arguments beyond stateKey and key.
  val requestParams = arrayOf<String>()
  repository.delegate.executeFormatted(stateKey, key, requestParams)
}

/** A remote log line of the screen (the message key) under its log context. */
class SearchByKeyCoroutine(val viewModel: RattachementViewModel, val key: String) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: RattachementViewModel, key: String, continuation: Continuation<*>?) : this(viewModel, key)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.searchByKeyCoroutine(key)
}
