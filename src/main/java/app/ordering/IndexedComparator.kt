package app.ordering

import app.model2.Support

/**
 * The order of a savings operation's supports (kind 15, as an operation's detail asks for it): the
 * largest share first, as a contract's funds are listed, those without a percentage last.
 */
class IndexedComparator(val kind: Int) : Comparator<Any?> {
    override fun compare(first: Any?, second: Any?): Int =
        compareByDescending<Support?> { it?.percentage }.compare(first as Support?, second as Support?)
}
