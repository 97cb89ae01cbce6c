/*
 * Moves the counter one step forward from its items value, either directly or through a function
 * object that starts that step as a coroutine.
 */
package app.ui4

import app.launch.Counter
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun IndexIncrementer(counter: Counter) {
    // For example, items 4 gives target 5, and the last index gives one past it.
    val index = counter.tracker.items.intValue + 1
    counter.moveTo(index)
}

/** The coroutine LaunchAction launches: runs IndexIncrementer over the pager state. */
class IndexIncrementer(
    @JvmField val counter: Counter,
    completion: kotlin.coroutines.Continuation<*>?,
) : Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?> {
    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, continuation: kotlin.coroutines.Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { IndexIncrementer(counter) }
        // Returns COROUTINE_SUSPENDED if the body suspends; otherwise returns its result.
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
