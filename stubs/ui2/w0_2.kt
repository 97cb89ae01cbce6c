// Stand-in: Compose's MutatorMutex under a shrunk name: one mutation at a time, on a real Mutex.
package ui2

import kotlinx.coroutines.sync.Mutex

class w0_2 {
    val mutex = Mutex()
}
