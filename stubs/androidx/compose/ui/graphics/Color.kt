// Stand-in: Compose's Color by its real name, as Kotlin code builds it from an ARGB long; toArgb
// gives the ARGB int.
package androidx.compose.ui.graphics

class Color(val value: Long)

fun Color.toArgb(): Int = value.toInt()
