// Stand-in: kotlinx.coroutines' Mutex under a shrunk name; it is the real Mutex.
package ef

import kotlinx.coroutines.sync.Mutex

interface d_2 : Mutex
