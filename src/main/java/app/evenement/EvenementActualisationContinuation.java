/*
 * Holds the saved state for the static EventsViewModel.reportEvents call, with L$0 and L$1 as two
 * extra slots. A stores the resumed value, sets the sign bit of label and returns whatever
 * reportEvents returns, unwrapped.
 */
package app.evenement;

import kotlin.coroutines.Continuation;

import zd.c_2;

public final class EvenementActualisationContinuation extends c_2 {
    public Object L$0;
    public Object L$1;
    public Object result;
    public int label;
    public final EventsViewModel owner;

    public EvenementActualisationContinuation(EventsViewModel eventsViewModel, Continuation continuation) {
        super(continuation);
        this.owner = eventsViewModel;
    }

    @Override
    public final Object A(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return EventsViewModel.reportEvents(this.owner, null, this);
    }
}
