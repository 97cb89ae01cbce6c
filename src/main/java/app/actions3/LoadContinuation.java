/*
 * Resumption object for DetailUiState.load: each resume stores the incoming value in result, sets
 * the top bit of label and re-enters load with itself, passing back the suspension marker
 * unchanged and wrapping anything else in a Result.
 */
package app.actions3;

import td.Result;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import zd.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public final DetailUiState owner;

    public LoadContinuation(DetailUiState detailUiState, Continuation continuation) {
        super(continuation);
        this.owner = detailUiState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object load = this.owner.load(this);
        if (load == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return load;
        }
        return new Result(load);
    }
}
