/*
 * Resume point for DashboardViewModel.processSelection: each resume stores the incoming result,
 * sets the top bit of label and calls processSelection with the outer view model, null and itself.
 */
package app.client.state;

import app.client2.Client;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for DashboardViewModel.processSelection.
public final class StateRefreshContinuation extends ContinuationImpl {
    public final DashboardViewModel outer;
    public Object result;
    public int label;
    public Client session;
    public DashboardViewModel stateHolder;

    public StateRefreshContinuation(DashboardViewModel outer, Continuation<Object> completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The outer view model is passed in explicitly because processSelection is called as a
        // static method.
        return DashboardViewModel.processSelection(outer, null, this);
    }
}
