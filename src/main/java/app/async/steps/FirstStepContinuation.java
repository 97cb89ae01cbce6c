/*
 * Resumption frame for RemoteConfigRepository.fetchAppConfiguration: when resumed, it stores the
 * delivered result, sets the label flag and calls that method again with itself as the
 * continuation.
 */
package app.async.steps;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FirstStepContinuation extends SuspendContinuation {
    public final RemoteConfigRepository owner;
    public int label;
    public Object result;

    public FirstStepContinuation(RemoteConfigRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flags the state machine as being resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchAppConfiguration(this);
    }
}
