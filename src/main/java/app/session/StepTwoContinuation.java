/*
 * Continuation for SessionActionHandler.registerUser. It re-enters that method with a null first
 * argument and this object after saving the resumed value and setting label's sign bit.
 */
package app.session;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepTwoContinuation extends ContinuationImpl {

    public final SessionActionHandler this$0;

    public Object result;

    public int label;

    public StepTwoContinuation(SessionActionHandler context, Continuation continuation) {
        super(continuation);
        this.this$0 = context;
    }

    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        Object objectRegisterUser = this.this$0.registerUser(null, this);
        // COROUTINE_SUSPENDED is returned unchanged so the caller suspends too; any other value is
        // wrapped in a new td.j_2.
        if (objectRegisterUser == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return objectRegisterUser;
        }
        return new td.j_2(objectRegisterUser);
    }
}
