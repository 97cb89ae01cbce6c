/*
 * Continuation state for ContactRequestSender.sendGfpRequest, which stores the value it is resumed
 * with and then calls that method again.
 */
package assistance.request;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SecondStepContinuation extends ContinuationImpl {
    /**
     * Unlike FirstStepContinuation, this class also has a mutable owner field.
     */
    public ContactRequestSender owner;

    public Object result;

    public int state;

    public final ContactRequestSender this$0;

    public SecondStepContinuation(ContactRequestSender local, Continuation c) {
        super(c);
        this.this$0 = local;
    }

    @Override // ContinuationImpl
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // Sign bit marks the continuation as resumed for the suspending call
        this.state |= Integer.MIN_VALUE;
        // Passing this object back lets sendGfpRequest read the stored result and the flagged
        // state when it resumes.
        return this.this$0.sendGfpRequest(null, null, this);
    }
}
