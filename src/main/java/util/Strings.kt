package util

/** The text, or null when it is empty or only blanks. */
fun String.blankToNull(): String? = ifBlank { null }
