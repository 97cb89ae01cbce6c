/*
 * Runs one fling from the owner's current position. When A first runs, it reads the start value
 * from position and builds a v.ComposeLambda update bound to the owner. It then hands start,
 * velocity and update to w.e_2.e, passing itself as the continuation. FlingDispatchLambda creates
 * it with a null completion, and r builds a fresh copy for each call.
 */
package app.fling

import td.p_2

class FlingAnimationLambda(
    @JvmField val owner: FlingState,
    @JvmField val velocity: Float,
    completion: xd.e_2?
) : zd.i_2(1, completion),
    Gd.k_2<Any?, Any?> {
    @JvmField
    var label: Int = 0

    @Suppress("ACCIDENTAL_OVERRIDE")
    override fun invokeSuspend(result: Result<Any?>): Any? = A(result)

    override fun A(result: Any?): Any? {
        val coroutineSingletons = yd.a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                l3.a_2.k1(result)
                val state = owner
                val start = state.position.i()
                val update = v.ComposeLambda(7, state)
                // The label is set before the call so that a resume enters branch 1 instead of
                // starting the fling again.
                label = 1
                if (w.e_2.e(
                        start,
                        velocity,
                        null,
                        update,
                        this,
                        12
                    ) === coroutineSingletons
                ) {
                    return coroutineSingletons
                }
            }

            1 -> l3.a_2.k1(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return p_2.a
    }

    override fun r(value: Any?): Any? {
        val completion = value as xd.e_2
        return FlingAnimationLambda(owner, velocity, completion).A(p_2.a)
    }
}
