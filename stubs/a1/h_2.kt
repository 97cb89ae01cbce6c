// Stand-in: kotlinx.coroutines' StateFlowKt under a shrunk name; a is MutableStateFlow(value).
@file:JvmName("h_2")
package a1

import kotlinx.coroutines.flow.MutableStateFlow
import lk.MutableStateFlowName
import lk.m0_2

fun a(value: Any?): m0_2 = MutableStateFlowName(MutableStateFlow(value))
