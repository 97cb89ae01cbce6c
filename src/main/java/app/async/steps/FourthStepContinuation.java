/*
 * Resumption frame for RemoteConfigRepository.fetchUrlDocument: when resumed, it stores the
 * result, sets the label flag and calls fetchUrlDocument again, passing null as the first argument
 * and itself as the continuation.
 */
package app.async.steps;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FourthStepContinuation extends SuspendContinuation {
    public final RemoteConfigRepository owner;
    public int label;
    public Object result;

    public FourthStepContinuation(RemoteConfigRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flags the state machine as being resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchUrlDocument(null, this);
    }
}
