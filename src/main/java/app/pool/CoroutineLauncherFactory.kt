package app.pool

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The coroutine that a sheet of pages launches when one is picked: the sheet closes, then the
 * callback receives the page the pager shows.
 */
class CoroutineLauncherFactory(
    private val sheet: L.k1_2,
    private val callback: Function1<*, *>,
    private val pager: E.H_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sheet.visible.value = false
        @Suppress("UNCHECKED_CAST")
        (callback as Function1<Int, *>)(pager.currentPage)
    }
}
