package utils

/**
 * The parts that are set, joined by separator (a space unless told); null when none is. The list
 * form of app.util3.joinWithSeparator.
 */
fun List<String?>.joinWithSeparator(separator: String = " "): String? =
    app.util3.joinWithSeparator(this, separator)
