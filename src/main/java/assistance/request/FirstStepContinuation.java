/*
 * Continuation state for ContactRequestSender.sendAprsRequest, which stores the value it is
 * resumed with and then calls that method again.
 */
package assistance.request;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FirstStepContinuation extends ContinuationImpl {
    public Object result;

    public int state;

    public final ContactRequestSender this$0;

    public FirstStepContinuation(ContactRequestSender local, Continuation c) {
        super(c);
        this.this$0 = local;
    }

    @Override // ContinuationImpl
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // Sign bit marks the continuation as resumed for the suspending call
        this.state |= Integer.MIN_VALUE;
        // Passing this object back lets sendAprsRequest see the stored result and the flagged
        // state when it resumes.
        return this.this$0.sendAprsRequest(null, null, this);
    }
}
