/*
 * Resume point for DashboardViewModel.announceAuthentication: each resume stores the incoming
 * result, sets the top bit of label and calls announceAuthentication again with null and itself,
 * returning that call's result, which may be the suspension marker, unchanged.
 */
package app.client.state;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for DashboardViewModel.announceAuthentication.
public final class StateKeyContinuation extends ContinuationImpl {
    public final DashboardViewModel outer;
    public Object result;
    public int label;
    public String key;
    public DashboardViewModel stateHolder;

    public StateKeyContinuation(DashboardViewModel outer, Continuation<Object> completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return outer.announceAuthentication(null, this);
    }
}
