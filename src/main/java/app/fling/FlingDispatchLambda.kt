/*
 * Starts a fling while holding the owner's mutex. p casts its scope to E_2, and a builds a fresh
 * copy bound to the new completion. A then wraps a new FlingAnimationLambda in u0_2, together with
 * the mutex and s0_2.Default, and passes it to Bd.b_2.T0. The label becomes 1 before that call, so
 * a resume only returns p_2.a.
 */
package app.fling

import Xe.E_2
import td.p_2
import ui2.s0_2
import ui2.u0_2
import ui2.w0_2

class FlingDispatchLambda(
    @JvmField val owner: FlingState,
    @JvmField val velocity: Float,
    completion: xd.e_2?
) : zd.i_2(2, completion),
    Gd.n_2<Any?, Any?, Any?> {

    @JvmField
    var label: Int = 0

    override fun a(value: Any?, completion: xd.e_2?): xd.e_2 {
        return FlingDispatchLambda(owner, velocity, completion)
    }

    override fun p(scope: Any?, completion: Any?): Any? {
        // Returns whatever A returns: either the COROUTINE_SUSPENDED value, when T0 suspended, or
        // p_2.a.
        return (a(scope as E_2, completion as xd.e_2) as FlingDispatchLambda).A(p_2.a)
    }

    @Suppress("ACCIDENTAL_OVERRIDE")
    override fun invokeSuspend(result: Result<Any?>): Any? = A(result)

    override fun A(result: Any?): Any? {
        val coroutineSingletons = yd.a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                l3.a_2.k1(result)
                val state = owner
                val mutex: w0_2 = state.mutex
                val animation = FlingAnimationLambda(state, velocity, null)
                label = 1
                val priority = s0_2.Default
                // Run the animation while holding the state's mutex
                if (Bd.b_2.T0(u0_2(priority, mutex, animation, null), this) === coroutineSingletons) {
                    return coroutineSingletons
                }
            }

            1 -> l3.a_2.k1(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return p_2.a
    }
}
