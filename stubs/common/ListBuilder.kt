// Stand-in: Kotlin's listOf(vararg elements) under another name (common.ListBuilder.of), handing on to the stdlib.
package common

object ListBuilder {
    fun <T> of(elements: Array<T>): List<T> = listOf(*elements)
}
