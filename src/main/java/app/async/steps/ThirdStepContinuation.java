/*
 * Resumption frame for RemoteConfigRepository.fetchAndCacheFeatureFlipping: when resumed, it keeps
 * the delivered value in input, sets the label flag and calls that method again with itself as the
 * continuation.
 */
package app.async.steps;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ThirdStepContinuation extends SuspendContinuation {
    public final RemoteConfigRepository owner;
    public int label;
    public RemoteConfigRepository step;
    public Object input;

    public ThirdStepContinuation(RemoteConfigRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        // flags the state machine as being resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchAndCacheFeatureFlipping(this);
    }
}
