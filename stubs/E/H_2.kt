// Stand-in: Compose foundation's PagerState under a shrunk name. e is its scroll position, whose b
// holds the current page (b.i() reads it); moveTo scrolls to a page, kept within the pages.
package E

import androidx.compose.runtime.mutableStateOf

open class H_2(currentPage: Int = 0, @JvmField val pageCount: () -> Int = { Int.MAX_VALUE }) {
    @JvmField
    val e = ScrollPosition(currentPage)

    /** The scroll position, as the Kotlin callers name it. */
    val tracker: ScrollPosition get() = e

    val currentPage: Int get() = e.current()

    /** Scrolls to page: the stand-in draws nothing, so it lands at once. */
    open suspend fun moveTo(page: Int) {
        e.b.intValue = page.coerceIn(0, maxOf(pageCount() - 1, 0))
    }

    class ScrollPosition(page: Int) {
        @JvmField
        val b = IntState(page)

        /** The current page's state, as the Kotlin callers name it. */
        val items: IntState get() = b

        fun current(): Int = b.intValue
    }

    /** Compose's MutableIntState: a snapshot state of an Int; i() reads it. */
    class IntState(value: Int) {
        private val state = mutableStateOf(value)

        var intValue: Int
            get() = state.value
            set(value) {
                state.value = value
            }

        fun i(): Int = intValue
    }
}
