// Stand-in: Kotlin's StringsKt under another name; isBlank is kotlin.text's.
package strings

object StringUtils {
    @JvmStatic
    fun isBlank(value: CharSequence): Boolean = value.isBlank()
}
