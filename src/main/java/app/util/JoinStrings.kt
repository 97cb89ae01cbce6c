package app.util

/** The parts joined with [separator], or null when there are none. */
fun List<String>.joinToStringOrNull(separator: String): String? =
    if (isEmpty()) null else joinToString(separator = separator)
