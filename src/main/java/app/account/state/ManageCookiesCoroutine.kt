/*
 * Records a click hit, then calls requestCleanupAction with the cache details' eventService while
 * running on the dispatcher that the same cache details supply.
 */
package app.account.state

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

import kotlinx.coroutines.withContext

private suspend fun ParametresViewModel.manageCookiesCoroutine() {
    tracerClic("gerer_cookies", "cta_mon_compte")
    val cacheDetails = repository.cacheDetails
    // withContext suspends until the block finishes, then resumes the caller on its own
    // dispatcher.
    withContext(cacheDetails.dispatcher) {
        requestCleanupAction(cacheDetails.eventService)
    }
}

/** The management of the cookies: the privacy center. */
class ManageCookiesCoroutine(val viewModel: ParametresViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ParametresViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.manageCookiesCoroutine()
}
