/*
 * Resumption object for DetailUiState.actualiser: each resume stores the incoming value, sets the
 * top bit of label and calls actualiser again with this same object.
 */
package app.actions3;

import td.Result;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import zd.ContinuationImpl;

public final class ActualiserContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public final DetailUiState owner;

    public ActualiserContinuation(DetailUiState detailUiState, Continuation continuation) {
        super(continuation);
        this.owner = detailUiState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object actualiser = this.owner.actualiser(this);
        // The suspension marker is passed back as is; any other value is wrapped in a Result.
        if (actualiser == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return actualiser;
        }
        return new Result(actualiser);
    }
}
