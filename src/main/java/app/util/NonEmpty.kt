package app.util

/** The value as a string when it is a non-empty one, else null. */
val Any?.nonEmpty: String?
    get() = (this as? String)?.takeIf { it.isNotEmpty() }
