/*
 * Continuation frame for EventsViewModel.logPendingEvents. When resumed, A keeps the resumed value
 * in input and sets the sign bit of label. It then calls logPendingEvents again with the owner,
 * null and this frame, and returns that call's result unchanged.
 */
package app.events;

import kotlin.coroutines.Continuation;

import zd.c_2;

public final class StepTwoContinuation extends c_2 {
    public int label;
    public Object input;

    public Object firstArg;

    public Object secondArg;

    public final EventsViewModel owner;


    public StepTwoContinuation(EventsViewModel owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object A(Object value) {
        this.input = value;
        // sign bit flags that this continuation is being resumed
        this.label = this.label | Integer.MIN_VALUE;
        Object result = EventsViewModel.logPendingEvents(this.owner, null, this);

        return result;
    }

}
