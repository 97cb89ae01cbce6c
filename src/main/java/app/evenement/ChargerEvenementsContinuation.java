/*
 * Holds the saved state of a suspended countEvents call on an EventRepository. A stores the
 * resumed value, sets the sign bit of label and calls countEvents again with itself. It passes
 * COROUTINE_SUSPENDED through and wraps any other result in j_2.
 */
package app.evenement;

import td.j_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import zd.c_2;

public final class ChargerEvenementsContinuation extends c_2 {
    public Object result;
    public int label;
    public final EventRepository repository;

    public ChargerEvenementsContinuation(EventRepository eventRepository, Continuation continuation) {
        super(continuation);
        this.repository = eventRepository;
    }

    @Override
    public final Object A(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object countEvents = this.repository.countEvents(null, this);
        return countEvents == CoroutineSingletons.COROUTINE_SUSPENDED ? countEvents : new j_2(countEvents);
    }
}
