package app.style

/**
 * Stroke widths (dp): the line of a chart.
 */
object Strokes {
    const val chartLineThickness = 2f
}
