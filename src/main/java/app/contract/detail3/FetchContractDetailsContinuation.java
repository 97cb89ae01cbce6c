/*
 * A resumable step that calls ContractRepository.fetchContractDetails, passing itself as the
 * continuation after two null arguments and before false. A COROUTINE_SUSPENDED return is handed
 * back untouched so the caller can suspend. Any other outcome is wrapped in a new ResultUtils.
 */
package app.contract.detail3;

import base.ResultUtils;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import suspending.SuspendContinuation;

public final class FetchContractDetailsContinuation extends SuspendContinuation {
    public Object result;
    public int label;
    public final ContractRepository repository;

    public FetchContractDetailsContinuation(ContractRepository repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object outcome = repository.fetchContractDetails(null, null, this, false);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new ResultUtils(outcome);
    }
}
