// Stand-in: Kotlin's StringsKt under a shrunk name; H is contains.
@file:JvmName("StringMatching")
package text

fun H(text: CharSequence, other: CharSequence): Boolean = text.contains(other)
