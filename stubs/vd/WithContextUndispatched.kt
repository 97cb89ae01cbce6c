// Stand-in: kotlinx.coroutines' withContextUndispatched (vd.b_2.q1 under its shrunk name): runs block
// on value in context; the thread-context count is not needed by the stand-in's dispatchers.
package vd

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

class WithContextUndispatched {
    suspend operator fun invoke(context: CoroutineContext, value: Any?, countOrElement: Any?, block: suspend (Any?) -> Any?): Any? =
        withContext(context) { block(value) }
}
