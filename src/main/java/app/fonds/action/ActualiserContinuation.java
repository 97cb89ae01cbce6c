/*
 * Resumption object for the view model's suspended fetchDetail call. It stores the value it is
 * resumed with, re-enters fetchDetail with itself and wraps any non-suspended result in Result.
 */
package app.fonds.action;

import td.Result;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import zd.ContinuationImpl;

public final class ActualiserContinuation extends ContinuationImpl {
    public Object resultat;
    public int label;
    public final SupportDetailViewModel this$0;

    public ActualiserContinuation(SupportDetailViewModel supportDetailViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = supportDetailViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultat = obj;
        // Sets the sign bit of label, the coroutine state-machine marker that tells the re-entered
        // function it is resuming rather than starting.
        this.label |= Integer.MIN_VALUE;
        Object access$fetchDetail = SupportDetailViewModel.fetchDetail(this.this$0, null, null, false, this);
        // COROUTINE_SUSPENDED is passed back unchanged so the caller keeps waiting.
        if (access$fetchDetail == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return access$fetchDetail;
        }
        return new Result(access$fetchDetail);
    }
}
