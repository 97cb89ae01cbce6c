/*
 * Limits how many offer checks run at once through a shared semaphore. Each call waits for a
 * permit, then runs the provided repository's blocking check as an interruptible call, passing
 * this guard as the repository. The permit is released when the call returns, throws or is
 * cancelled.
 */
package app.throttle

import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

class SemaphoreGuard(
    private val agentDataSource: AgentDataSource,
    private val semaphoreProvider: AgentServiceHolder,
    private val semaphore: Semaphore,
    private val productConfig: DetailUiState
) : AgentRepository {

    override suspend fun checkBeholdOffer(): ApiStatus =
        semaphore.withPermit {
            // Blocking call, run interruptibly while the permit is held
            runInterruptible {
                semaphoreProvider.provide(dataSource = agentDataSource, repository = this).checkBeholdOffer()
            }
        }
}
