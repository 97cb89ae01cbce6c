package app.text

import app.ui3.ComposeScreens

/** The parts that are neither null nor blank joined with separator, or null when none is left. */
fun List<String?>.joinWithSeparator(separator: String): String? =
    ComposeScreens.joinWithSeparator(this, separator, null, 0)
