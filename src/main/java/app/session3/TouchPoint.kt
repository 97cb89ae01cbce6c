package app.session3

/** Where the finger is on the screen, in pixels (null when it is lifted). */
data class TouchPoint(val x: Float, val y: Float)
