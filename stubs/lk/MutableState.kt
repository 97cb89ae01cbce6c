// Stand-in: Compose's MutableState under a shrunk name; it is the Compose stand-in's MutableState.
package lk

interface MutableState : androidx.compose.runtime.MutableState<Any?>

/** A snapshot state under this name, as state.ListUtils.stateOf makes it. */
class MutableStateName(initial: Any?) : androidx.compose.runtime.SnapshotMutableState<Any?>(initial), MutableState
