// Stand-in: Compose's ComposableLambdaKt under a shrunk name: k is rememberComposableLambda,
// l is composableLambdaInstance.
@file:JvmName("LayoutUtilsKt")
package layout

import androidx.compose.runtime.internal.ComposableLambdaImpl

fun k(composer: Any?, key: Int, block: Any): ComposableLambdaImpl = ComposableLambdaImpl(key, block)

fun l(key: Int, block: Any, tracked: Boolean): ComposableLambdaImpl = ComposableLambdaImpl(key, block)
