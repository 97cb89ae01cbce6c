/*
 * Continuation frame for EventsRepository.invokeSuspend. A stores the resumed value, sets the sign
 * bit of label, and re-enters invokeSuspend with null and this frame.
 */
package app.events;

import td.j_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import zd.c_2;

public final class SuspendCallContinuation extends c_2 {
    public int label;
    public Object input;

    public final EventsRepository handler;


    public SuspendCallContinuation(EventsRepository handler, Continuation continuation) {
        super(continuation);
        this.handler = handler;
    }

    @Override
    public final Object A(Object result) {
        this.input = result;
        // sign bit flags that this continuation is being resumed
        this.label |= Integer.MIN_VALUE;
        Object result2 = this.handler.invokeSuspend
                (null, this);

        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        // COROUTINE_SUSPENDED is passed through unwrapped so the caller sees that the call
        // suspended again; any other result is wrapped in a new j_2 before being returned.
        if (result2 == suspended) {
            return result2;
        }

        return new j_2(result2);
    }
}
