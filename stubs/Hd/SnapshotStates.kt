// Stand-in: Compose's snapshot-state functions under a renamed name: mutableStateOf (with a policy),
// derivedStateOf (the calculation, run at each read), collectAsState (a StateFlow's latest value, in the state the stand-in runtime keeps it in).
package Hd

import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf as runtimeMutableStateOf
import kotlinx.coroutines.flow.StateFlow

object SnapshotStates {
    @JvmStatic
    fun mutableStateOf(value: Any?, policy: Any?): androidx.compose.runtime.MutableState<Any?> = runtimeMutableStateOf(value)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun derivedStateOf(calculation: Any?): State<Any?> = object : State<Any?> {
        override val value: Any?
            get() = (calculation as Function0<Any?>).invoke()
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun collectAsState(flow: Any?, composer: Any?): androidx.compose.runtime.MutableState<Any?> =
        (flow as StateFlow<Any?>).collectAsState() as androidx.compose.runtime.MutableState<Any?>
}
