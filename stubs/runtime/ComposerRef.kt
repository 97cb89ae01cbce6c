// Stand-in: Compose's MutableState under a shrunk name (internal.StateHelpers.mutableStateOf makes one).
package runtime

interface ComposerRef : androidx.compose.runtime.MutableState<Any?>
