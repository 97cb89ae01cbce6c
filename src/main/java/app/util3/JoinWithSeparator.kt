package app.util3

/**
 * The parts that are set, joined by separator ("liste_jalvivo_actifs_sante"); null when none is.
 */
fun joinWithSeparator(parts: List<String?>, separator: String): String? =
    parts.filterNotNull().takeIf { it.isNotEmpty() }?.joinToString(separator)
