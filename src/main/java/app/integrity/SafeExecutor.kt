/*
 * Runs suspending blocks and turns their outcome into a Result. runWithDispatcher first switches
 * to the injected dispatcher and then goes through GuardedBlockRunner back into runGuarded.
 */
package app.integrity

import errors.GuardedExecutionException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class SafeExecutor(
    private val dispatcher: CoroutineDispatcher,
) {
    // Any failure of the block is reported as a GuardedExecutionException.
    internal suspend fun runGuarded(block: suspend () -> Any?): Result<Any?> {
        return try {
            // The block's return value, null included, becomes the success value.
            Result.success(block())
        } catch (throwable: Throwable) {
            Result.failure(GuardedExecutionException(throwable))
        }
    }

    suspend fun runWithDispatcher(block: suspend () -> Any?): Result<Any?> {
        val runner = GuardedBlockRunner(this, block)
        return withContext(dispatcher) { runner() }
    }
}
