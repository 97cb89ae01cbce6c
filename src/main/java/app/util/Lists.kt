package app.util

/** Whether the list holds exactly one item. */
fun <T> List<T>.hasSingleItem(): Boolean = size == 1
