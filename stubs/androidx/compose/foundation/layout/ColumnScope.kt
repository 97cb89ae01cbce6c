// Stand-in for Compose's ColumnScope: the receiver of a column's content (nothing is laid out).
package androidx.compose.foundation.layout

object ColumnScope
