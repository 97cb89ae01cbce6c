// Stand-in for Compose's Painter: what an image paints; the stand-in draws nothing.
package androidx.compose.ui.graphics.painter

abstract class Painter
