// Stand-in for Compose's RoundedCornerShape: its four corner radii (dp), as a plain value.
package androidx.compose.foundation.shape

data class RoundedCornerShape(
    val topStart: Float = 0f,
    val topEnd: Float = 0f,
    val bottomEnd: Float = 0f,
    val bottomStart: Float = 0f,
)
