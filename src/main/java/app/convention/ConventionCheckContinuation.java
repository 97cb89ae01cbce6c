package app.convention;

import kotlin.coroutines.Continuation;

import suspension.SuspendContinuation;

/**
 * Resumption frame for ConventionStatusRepository.fetchConventionStatus. It stores the incoming
 * result, sets label's sign bit and calls fetchConventionStatus again with a null argument and
 * itself, returning whatever that call returns.
 */
public final class ConventionCheckContinuation extends SuspendContinuation {
    public int label;
    public Object result;
    public final ConventionStatusRepository this$0;

    public ConventionCheckContinuation(ConventionStatusRepository conventionstatusrepository, Continuation continuation) {
        super(continuation);
        this.this$0 = conventionstatusrepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        ConventionStatusRepository conventionStatusRepository = this.this$0;
        return conventionStatusRepository.fetchConventionStatus(null, this);
    }
}
