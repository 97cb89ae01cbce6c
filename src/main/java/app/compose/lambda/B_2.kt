/*
 * Sends each emitted value through one of four branches chosen by a. Mode 0 writes a Boolean into
 * b. Mode 1 keeps a list of k_2 items and launches a coroutine with the newest one. Mode 2
 * forwards only values whose key changed. Any other mode, set to 3 by the flow-based constructor,
 * hands the value to vd.b_2.q1.
 */
package app.compose.lambda

import L.H0_2
import T.k1_2
import T.t0_2
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import app.actions6.u0_2

// [a] selects the behaviour of this collector; [b], [c] and [d] hold the state that behaviour uses.
class B_2 : FlowCollector<Any?> {
    val a: Int
    val b: Any?
    val c: Any?
    val d: Any?

    constructor(b: Any?, c: Any?, d: Any?, a: Int) {
        this.a = a
        this.b = b
        this.c = c
        this.d = d
    }

    /**
     * Sets up mode 3: b keeps the emit context, c holds what cf.a_2.d derives from it, and d wraps
     * downstream.
     */
    constructor(downstream: FlowCollector<Any?>, emitContext: CoroutineContext) {
        a = 3
        b = emitContext
        c = cf.a_2.d(emitContext)
        d = bf.A_2(downstream, null)
    }

    override suspend fun emit(value: Any?) {
        when (a) {
            0 -> {
                val flag = value as Boolean
                val scope = b as t0_2
                val result: Boolean
                // A false value gives false without calling the predicate, so d and c are read
                // only when the value is true.
                if (flag) {
                    val predicate = (d as k1_2<*>).value as (Any?, Any?) -> Any?
                    val holder = c as u0_2
                    result = predicate(holder.b(), holder.c.value) as Boolean
                } else {
                    result = false
                }
                scope.value = result
            }
            1 -> {
                val interaction = value as A.k_2
                val interactions = b as MutableList<Any?>
                // h_2, d_2 and o_2 items are appended, while i_2, e_2, p_2 and n_2 remove the item
                // in their a field. Removing an item that is not in the list changes nothing.
                when (interaction) {
                    is A.h_2 -> interactions.add(interaction)
                    is A.i_2 -> interactions.remove(interaction.a)
                    is A.d_2 -> interactions.add(interaction)
                    is A.e_2 -> interactions.remove(interaction.a)
                    is A.o_2 -> interactions.add(interaction)
                    is A.p_2 -> interactions.remove(interaction.a)
                    is A.n_2 -> interactions.remove(interaction.a)
                }
                // The newest remaining item, or null when the list is empty, goes to a coroutine
                // launched on c. A launch happens on every emit, even when the list is unchanged.
                val last = interactions.lastOrNull() as A.k_2?
                (c as CoroutineScope).launch(
                    block = L.c0_2(d as H0_2, last, null) as suspend CoroutineScope.() -> Unit
                )
            }
            2 -> {
                val distinct = b as af.e_2
                val key = distinct.b(value)
                // c carries the last accepted key across emits and changes only when a value is
                // forwarded.
                val previousKey = c as Ref.ObjectRef<Any?>
                val previous = previousKey.element
                // Only values whose key differs from the previous one are passed on.
                if (previous === bf.c_2.b || !(distinct.c(previous, key) as Boolean)) {
                    previousKey.element = key
                    (d as FlowCollector<Any?>).emit(value)
                }
            }
            else -> vd.b_2.q1(b as CoroutineContext, value, c, d as suspend (Any?) -> Any?)
        }
    }
}
