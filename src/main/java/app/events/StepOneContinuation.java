/*
 * Continuation frame for EventsViewModel.logEventsLoaded. When resumed, A stores the resumed value
 * in input and sets the sign bit of label. It then re-enters logEventsLoaded with a null second
 * argument and this frame, returning whatever that call returns.
 */
package app.events;

import kotlin.coroutines.Continuation;

import zd.c_2;

public final class StepOneContinuation extends c_2 {

    public int label;

    public Object input;

    public Object firstArg;

    public Object secondArg;

    public final EventsViewModel owner;

    public StepOneContinuation(EventsViewModel owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object A(Object obj) {
        this.input = obj;
        // sign bit flags that this continuation is being resumed
        this.label |= Integer.MIN_VALUE;
        return EventsViewModel.logEventsLoaded(owner, null, this);
    }
}
