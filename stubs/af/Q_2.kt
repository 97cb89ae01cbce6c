// Stand-in: kotlinx.coroutines' MutableStateFlow under a shrunk name. It is a MutableStateFlow,
// handing every call on to a real one: i is compareAndSet, j is tryEmit.
package af

import kotlinx.coroutines.flow.MutableStateFlow

interface Q_2 : MutableStateFlow<Any?> {
    fun i(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)

    fun j(value: Any?): Boolean = tryEmit(value)
}

internal class MutableStateFlowQ(flow: MutableStateFlow<Any?>) : Q_2, MutableStateFlow<Any?> by flow
