package app.util2

/** The parts that are neither null nor blank, joined by separator; null when none is left. */
fun List<String?>.joinWithSeparator(separator: String): String? =
    filterNotNull().filter { it.isNotBlank() }.takeIf { it.isNotEmpty() }?.joinToString(separator)
