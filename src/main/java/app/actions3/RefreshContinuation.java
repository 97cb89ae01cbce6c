/*
 * Resumption object for DetailUiState.refresh: each resume stores the incoming value, sets the top
 * bit of label and re-enters refresh with null first and itself second, wrapping any non-suspended
 * result in a Result.
 */
package app.actions3;

import td.Result;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import zd.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public final DetailUiState owner;

    public RefreshContinuation(DetailUiState detailUiState, Continuation continuation) {
        super(continuation);
        this.owner = detailUiState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object refresh = this.owner.refresh(null, this);
        if (refresh == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return refresh;
        }
        return new Result(refresh);
    }
}
