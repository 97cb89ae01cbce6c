/*
 * Resume frame for the suspending saveConventionOption call on PaperlessRepository. When resumed,
 * it stores the incoming value and marks label. It then re-enters saveConventionOption with itself
 * as the continuation. A suspension marker is passed straight back, and any other value is wrapped
 * in kotlin.Result.
 */
package app.paperless;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CallCContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PaperlessRepository service;

    public CallCContinuation(PaperlessRepository paperlessRepository, Continuation continuation) {
        super(continuation);
        this.service = paperlessRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        Object saveConventionOption = this.service.saveConventionOption(false, null, this);
        // COROUTINE_SUSPENDED must be returned unchanged so the coroutine machinery knows the call
        // has not finished.
        if (saveConventionOption == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return saveConventionOption;
        }
        return new Result(saveConventionOption);
    }
}
