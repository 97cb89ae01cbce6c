/*
 * Continuation used when ContractRepository.fetchContract suspends: it stores the resumed value
 * and state, then re-enters fetchContract with itself so the call can continue. A re-entry that
 * suspends again returns the suspension marker as is; any other outcome is wrapped in ResultUtils.
 */
package app.garvitra.ui;

import base.ResultUtils;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import suspension.SuspendContinuation;

public final class SuspendResultContinuation extends SuspendContinuation {
    public Object result;
    public int suspendState;
    public final ContractRepository owner;

    public SuspendResultContinuation(ContractRepository contractRepository, Continuation continuation) {
        super(continuation);
        this.owner = contractRepository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // flags the continuation as resumed before re-entering the suspending call
        this.suspendState |= Integer.MIN_VALUE;
        // The null first argument and this continuation are passed on each resume; fetchContract
        // reads the stored result and state from here.
        Object outcome = this.owner.fetchContract(null, this);
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new ResultUtils(outcome);
    }
}
