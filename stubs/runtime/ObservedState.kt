// Stand-in: Compose's State under a shrunk name (internal.StateHelpers.collectAsState gives one).
package runtime

interface ObservedState : androidx.compose.runtime.State<Any?>

/** A snapshot state under both names. */
class StateName(initial: Any?) : androidx.compose.runtime.SnapshotMutableState<Any?>(initial), ComposerRef, ObservedState
