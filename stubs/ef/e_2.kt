// Stand-in: kotlinx.coroutines' MutexKt under a shrunk name; a() is Mutex(), unlocked.
package ef

import kotlinx.coroutines.sync.Mutex

object e_2 {
    @JvmStatic
    fun a(): d_2 = object : d_2, Mutex by Mutex() {}
}
