/*
 * Runs the links refresh on the given dispatcher under a two-second timeout. Any failure, the
 * timeout included, comes back as a failed Result instead of being thrown.
 */
package app.async.wrap

import app.async.steps.ContinuationStep
import app.async.steps.RemoteConfigRepository
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout

class RefreshScheduler(private val repository: ContinuationStep, private val dispatcher: CoroutineDispatcher) {

    private val timeout = 2.toDuration(DurationUnit.SECONDS)

    suspend fun refreshWithTimeout() : Result<Unit> = withContext(dispatcher){
        // Because withTimeout sits inside runCatching, its timeout exception is captured in the
        // Result.
        runCatching {
            withTimeout(timeout) {
                (repository as RemoteConfigRepository).fetchAndCacheRemoteLinks()
            }
        }
    }
}
