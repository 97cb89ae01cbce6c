package app.transition

import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine block that runs the controller's transition; the scope argument is not used.
 */
class RunTransitionContinuation(private val controller: SharedTransitionController) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        controller.runTransition()
    }
}
