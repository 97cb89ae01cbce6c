/*
 * Turns an available value into a result only while enabled is set. L and l0 split the work by the
 * sign of k0.d_2.e(available): L handles positive values and l0 handles negative ones. Each passes
 * that float to delegate and wraps the float it gets back with l3.a_2.H(0, value). R suspends on
 * suspendBlock with the y velocity and wraps G_2.f(0, result) in p_2. R does not check enabled,
 * while L and l0 return k0.d_2.b when it is off.
 */
package app.fling

import I.w0_2
import U0.p_2
import Xe.G_2

class FlingEasing(
    delegate: w0_2,
    suspendBlock: FlingReleaseLambda,
    enabled: Boolean
) : u0.a_2 {

    @JvmField
    val delegate: Gd.k_2<Any?, Any?> = delegate

    @JvmField
    val suspendBlock: Gd.n_2<Any?, Any?, Any?> = suspendBlock

    @JvmField
    val enabled: Boolean = enabled

    override fun L(source: Int, consumed: Long, available: Long): Long {
        return if (!enabled) {
            k0.d_2.b
        } else {
            // Both checks must pass: o1 on source and 1, and a strictly positive
            // k0.d_2.e(available). A value of exactly zero falls through to k0.d_2.b.
            if (a5.c_2.o1(source, 1) && (k0.d_2.e(available) > 0.0f)) {
                val nextVelocity = (delegate.r(k0.d_2.e(available)) as Number).toFloat()
                l3.a_2.H(0.0f, nextVelocity)
            } else {
                k0.d_2.b
            }
        }
    }

    override fun R(available: Long, continuation: xd.e_2): Any? {
        // A continuation with the high label bit set is being resumed; otherwise start a new frame
        val frame: FlingEasingContinuation
        if (continuation is FlingEasingContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            // For example, a stored label of Int.MIN_VALUE + 1 becomes 1 here and takes the resume
            // branch.
            continuation.label = continuation.label - Int.MIN_VALUE
            frame = continuation
        } else {
            frame = FlingEasingContinuation(this, continuation)
        }
        var result = frame.result
        val coroutineSingletons = yd.a_2.COROUTINE_SUSPENDED
        when (frame.label) {
            0 -> {
                l3.a_2.k1(result)
                val velocityY = p_2.c(available)
                frame.label = 1
                result = suspendBlock.p(velocityY, frame)
                if (result === coroutineSingletons) {
                    return coroutineSingletons
                }
            }

            1 -> l3.a_2.k1(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val targetValue = G_2.f(0.0f, (result as Number).toFloat())
        return p_2(targetValue)
    }

    override fun l0(source: Int, available: Long): Long {
        return if (!enabled) {
            k0.d_2.b

        } else {
            if (a5.c_2.o1(source, 1) && (k0.d_2.e(available) < 0.0f)) {
                val nextVelocity = (delegate.r(k0.d_2.e(available)) as Number).toFloat()
                l3.a_2.H(0.0f, nextVelocity)
            } else {
                k0.d_2.b
            }
        }
    }
}
