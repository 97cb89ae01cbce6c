// Stand-in: kotlinx.coroutines' MutableStateFlow under a shrunk name. It is a MutableStateFlow,
// handing every call on to a real one.
package lk

import kotlinx.coroutines.flow.MutableStateFlow

interface m0_2 : MutableStateFlow<Any?>

internal class MutableStateFlowName(flow: MutableStateFlow<Any?>) : m0_2, MutableStateFlow<Any?> by flow
