// Stand-in for Compose's dp: a dimension is a plain Float of dp in the stand-in.
package androidx.compose.ui.unit

val Int.dp: Float get() = toFloat()

val Float.dp: Float get() = this
