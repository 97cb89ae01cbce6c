// Stand-in: kotlinx.coroutines' MutableStateFlow under a renamed name. It is a MutableStateFlow,
// handing every call on to a real one.
package state

import kotlinx.coroutines.flow.MutableStateFlow

interface StateStore : MutableStateFlow<Any?>

internal class StateStoreFlow(flow: MutableStateFlow<Any?>) : StateStore, MutableStateFlow<Any?> by flow
