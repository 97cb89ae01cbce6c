/*
 * Resumption frame for BeneficiariesRepository.buildState. When resumed, it stores the incoming
 * result, sets the sign bit of label and calls buildState again with null arguments and itself as
 * the continuation. A suspended outcome is passed up unchanged, and any other outcome is wrapped
 * in a Result.
 */
package app.beneficiaries;

import kotlin.coroutines.Continuation;

import core.Result;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import suspension.SuspendContinuation;

public final class BuildStateContinuation extends SuspendContinuation {
    public int label;
    public Object result;
    public final BeneficiariesRepository this$0;

    public BuildStateContinuation(BeneficiariesRepository jalvivoRepositoryImpl, Continuation continuation) {
        super(continuation);
        this.this$0 = jalvivoRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit marks this frame as being resumed rather than freshly created.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.this$0.buildState(null, null, this, false);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new Result(outcome);
    }
}
