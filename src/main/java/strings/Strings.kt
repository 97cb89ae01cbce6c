package strings

import app.ui3.ComposeScreens

/** The parts that are neither null nor blank, joined with a space; null when none is left. */
fun List<String?>.joinWithSeparator(): String? = ComposeScreens.joinWithSeparator(this, " ", null, 1)

/** The text in title case ("JEAN-PIERRE" gives "Jean-Pierre"). */
fun String.toTitleCase(): String = ComposeScreens.toTitleCase(this)
