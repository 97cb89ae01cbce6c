/*
 * Resumption object for SupportRepository.loadDetail. It records the resumed value, marks label as
 * resuming and re-enters loadDetail with itself.
 */
package app.fonds.action;

import td.Result;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import zd.ContinuationImpl;

public final class DetailFondsContinuation extends ContinuationImpl {
    public Object resultat;
    public int label;
    public final SupportRepository this$0;

    public DetailFondsContinuation(SupportRepository supportRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = supportRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultat = obj;
        this.label |= Integer.MIN_VALUE;
        Object loadDetail = this.this$0.loadDetail(false, null, null, null, this);
        if (loadDetail == CoroutineSingletons.COROUTINE_SUSPENDED) {
            // A suspended marker goes straight back to the caller; any other value is wrapped in
            // Result before returning.
            return loadDetail;
        }
        return new Result(loadDetail);
    }
}
