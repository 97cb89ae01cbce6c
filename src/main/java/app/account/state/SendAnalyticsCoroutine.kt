/*
 * Sends the screen's view hit through the repository's notificationService under the fixed name
 * "mon_compte", with an empty parameter map.
 */
package app.account.state

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

private suspend fun ParametresViewModel.sendAnalyticsCoroutine() {
    repository.notificationService.send("mon_compte", emptyMap())
}

/** The screen's view hit. */
class SendAnalyticsCoroutine(val viewModel: ParametresViewModel) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is not kept.
     */
    constructor(viewModel: ParametresViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.sendAnalyticsCoroutine()
}
