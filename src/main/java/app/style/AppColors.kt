package app.style

import androidx.compose.ui.graphics.Color

/**
 * The chart's colours: its line (the opaque form of the chart's primary colour) and its axis labels
 * (the secondary text grey).
 */
object AppColors {
    val chartLineColor = Color(0xFF2F66F6)
    val chartLabelColor = Color(0xFF5F5F5F)
}
