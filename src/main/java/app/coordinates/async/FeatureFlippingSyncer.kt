/*
 * Refreshes the remote feature flags on a given dispatcher within two seconds and reports the
 * outcome as a Result instead of throwing.
 */
package app.coordinates.async

import app.async.steps.ContinuationStep
import app.async.steps.RemoteConfigRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class FeatureFlippingSyncer constructor(
  private val dataSource: ContinuationStep,
  private val dispatcher: CoroutineDispatcher
) {

  /**
   * A fixed two-second limit that applies to every sync.
   */
  private val timeout = 2.toDuration(DurationUnit.SECONDS)

  // Refreshes the cached feature flags; any failure or timeout is returned as a failed Result.
  suspend fun syncFlags(): Result<Unit> {
    return withContext(dispatcher) {
        // runCatching also catches a cancellation of the calling coroutine, so that is returned as
        // a failure too.
        runCatching {
          withTimeout(timeout) {
            (dataSource as RemoteConfigRepository).fetchAndCacheFeatureFlipping()
          }
        }
    }
  }
}
