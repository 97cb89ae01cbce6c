// Stand-in: kotlinx.coroutines' CoroutineScope under a shrunk name: the real one.
package Xe

typealias E_2 = kotlinx.coroutines.CoroutineScope
