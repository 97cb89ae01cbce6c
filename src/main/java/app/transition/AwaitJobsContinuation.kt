package app.transition

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.awaitAll

class AwaitJobsContinuation(private val registry: TransitionRegistry, private val jobs: List<Deferred<*>>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // awaitAll rethrows the first failure; unlock runs whether or not every job succeeds.
        try {
            jobs.awaitAll()
        } finally {
            registry.mutex.unlock(null)
        }
    }
}
