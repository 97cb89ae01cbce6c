package util

/** value, or null when it is null or blank. */
fun blankToNull(value: String?): String? = value?.blankToNull()
