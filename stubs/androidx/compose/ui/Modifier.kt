// Stand-in for Compose's Modifier: a plain value, the list of the elements chained on it. It draws
// nothing; a clickable element keeps its action, which the composable that gets the modifier offers
// to the composition (ModifierChain.withClick).
package androidx.compose.ui

interface Modifier {
    /** The elements of the chain, outermost first. */
    val elements: List<ModifierChain.Element>

    companion object : Modifier {
        override val elements: List<ModifierChain.Element> = emptyList()
    }
}

/** This modifier followed by other's elements. */
infix fun Modifier.then(other: Modifier): Modifier = ModifierChain(elements + other.elements)
