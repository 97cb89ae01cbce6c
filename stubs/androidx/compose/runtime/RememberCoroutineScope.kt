// Stand-in for Compose's rememberCoroutineScope: the composition's scope (main thread, cancelled
// when the composition is disposed).
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

fun rememberCoroutineScope(): CoroutineScope = ComposerImpl.require().scope
