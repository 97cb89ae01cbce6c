// Stand-in: Compose's SnapshotStateKt under a shrunk name: collectAsState (the flow's latest value
// as a state that the composition reads) and mutableStateOf.
package internal

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.LaunchedEffect
import kotlinx.coroutines.flow.StateFlow
import runtime.ComposerRef
import runtime.ObservedState
import runtime.StateName

object StateHelpers {
    @JvmStatic
    fun collectAsState(flow: StateFlow<*>, context: Any?, unused: Any?, composer: Any?, changed: Int): ObservedState {
        val impl = ComposerImpl.require()
        val state = impl.remember(arrayOf(flow)) { StateName(flow.value) }
        LaunchedEffect(flow) { flow.collect { state.value = it } }
        return state
    }

    @JvmStatic
    fun mutableStateOf(value: Any?, policy: Any?): ComposerRef = StateName(value)
}
