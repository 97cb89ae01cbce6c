// Stand-in: kotlinx.coroutines' StateFlowKt under a renamed name; create is MutableStateFlow(value).
@file:JvmName("StateStores")
package state

import kotlinx.coroutines.flow.MutableStateFlow

fun create(value: Any?): StateStore = StateStoreFlow(MutableStateFlow(value))
