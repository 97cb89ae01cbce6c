package app.format

/** A value as a query parameter takes it: without surrounding blanks. */
fun String.toRequestValue(): String = trim()
