// Stand-in: kotlinx.coroutines' StateFlowKt under a shrunk name; b is MutableStateFlow(value).
@file:JvmName("E_2")
package af

import kotlinx.coroutines.flow.MutableStateFlow

fun b(value: Any?): Q_2 = MutableStateFlowQ(MutableStateFlow(value))
