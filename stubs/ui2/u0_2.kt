// Stand-in: the body of Compose's MutatorMutex.mutate under a shrunk name: block runs while the
// mutex is held.
package ui2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

class u0_2(val priority: s0_2, val mutex: w0_2, val block: Any?, completion: Any?) :
    suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? =
        mutex.mutex.withLock { (block as suspend () -> Any?).invoke() }
}
