/*
 * Sends a single epargne_mes_operations tracking event with no parameters; the continuation
 * constructor argument is ignored.
 */
package app.operations

class ReloadOperations(private val viewModel: OperationsViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: OperationsViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    /** The export as the coroutine the screen's events launch. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        with(viewModel.repository) {
            eventTracker.track("epargne_mes_operations", emptyMap())
        }
    }

}
