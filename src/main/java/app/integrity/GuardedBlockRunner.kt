/*
 * Binds a block to a SafeExecutor so that invoking it runs the block guarded.
 */
package app.integrity

internal class GuardedBlockRunner(
    private val executor: SafeExecutor,
    private val block: suspend () -> Any?,
) {
    suspend operator fun invoke(): Result<Any?> = executor.runGuarded(block)
}
