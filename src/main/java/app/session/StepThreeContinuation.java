/*
 * Continuation for SessionActionHandler.createAccount. It records the resumed value, sets the sign
 * bit of label, and re-enters createAccount with a null first argument and itself.
 */
package app.session;

import androidx.fragment.app.FragmentActivity;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepThreeContinuation extends ContinuationImpl {

    public FragmentActivity activity;

    public final SessionActionHandler this$0;

    public Object result;

    public int label;

    public SessionActionHandler useCase;

    public StepThreeContinuation(SessionActionHandler context, Continuation continuation) {
        super(continuation);
        this.this$0 = context;
    }

    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        // Unlike the other step continuations, the result is returned as is, with no suspended
        // check or td.j_2 wrapper.
        return this.this$0.createAccount(null, this);
    }
}
