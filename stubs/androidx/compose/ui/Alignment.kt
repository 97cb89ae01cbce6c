// Stand-in for Compose's Alignment: plain named values (the stand-in lays nothing out).
package androidx.compose.ui

class Alignment private constructor(val name: String) {
    override fun toString() = name

    companion object {
        val Center = Alignment("Center")
        val TopStart = Alignment("TopStart")
        val CenterStart = Alignment("CenterStart")
    }
}
