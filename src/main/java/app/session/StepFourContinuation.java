/*
 * Continuation for SessionActionHandler.fetchRefundStatus. It stores the resumed value, flags
 * itself, and re-enters that method with itself. It then passes COROUTINE_SUSPENDED through
 * unchanged and wraps any other result in a new td.j_2.
 */
package app.session;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepFourContinuation extends ContinuationImpl {

    public final SessionActionHandler this$0;

    public Object result;

    public int label;

    public StepFourContinuation(SessionActionHandler context, Continuation continuation) {
        super(continuation);
        this.this$0 = context;
    }

    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the sign bit marks this object as a resumption, the flag the called suspend
        // method tests before reusing it.
        this.label |= Integer.MIN_VALUE;
        Object objectFetchRefundStatus = this.this$0.fetchRefundStatus(this);
        if (objectFetchRefundStatus == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return objectFetchRefundStatus;
        }
        return new td.j_2(objectFetchRefundStatus);
    }
}
