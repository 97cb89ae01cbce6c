/*
 * Continuation used by RequestDemandesMapper.fetchRequests: on resume it stores the result, marks
 * label, and calls fetchRequests again with itself so the call can continue from its saved state.
 */
package app.dispatch3;

import kotlin.coroutines.Continuation;

import continuations.SuspendContinuation;

public final class DispatchContinuation extends SuspendContinuation {
    /**
     * Resume state that fetchRequests keeps; invokeSuspend sets its sign bit.
     */
    public int label;
    /**
     * Value delivered on the latest resume, read by fetchRequests when it re-enters.
     */
    public Object result;
    public final RequestDemandesMapper owner;
    public DispatchContinuation(RequestDemandesMapper owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchRequests(null, this);
    }
}
