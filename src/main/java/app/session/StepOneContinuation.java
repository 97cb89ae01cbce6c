/*
 * Continuation for SessionActionHandler.loginWithCredentials. It re-enters that method with a null
 * first argument and itself as the continuation. It passes COROUTINE_SUSPENDED through and wraps
 * any other result in td.j_2.
 */
package app.session;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepOneContinuation extends ContinuationImpl {

    public final SessionActionHandler this$0;

    public Object result;

    public int label;

    public StepOneContinuation(SessionActionHandler context, Continuation continuation) {
        super(continuation);
        this.this$0 = context;
    }

    public final Object invokeSuspend(Object object) {
        // result keeps the resumed value on this object, which the re-entered method receives as
        // its continuation.
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        Object objectLogin = this.this$0.loginWithCredentials(null, this);
        if (objectLogin == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return objectLogin;
        }
        return new td.j_2(objectLogin);
    }
}
