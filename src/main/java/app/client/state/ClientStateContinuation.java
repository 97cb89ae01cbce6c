/*
 * Resumes a suspended loadContract call: it keeps the value it was resumed with, sets the top bit
 * of label, re-enters loadContract with itself, and wraps a finished value in j_2 while passing
 * the suspension marker back as it is.
 */
package app.client.state;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import td.j_2;

// Continuation state for ContractDataSource.loadContract.
public final class ClientStateContinuation extends ContinuationImpl {
    public final ContractDataSource owner;
    public Object rawResult;
    public int label;

    public ClientStateContinuation(ContractDataSource owner, Continuation<Object> completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        rawResult = result;
        label |= Integer.MIN_VALUE;
        Object invokeResult = owner.loadContract(false, null, this);
        // Wrapping the marker would make the caller treat the suspension as a finished value.
        if (invokeResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return invokeResult;
        }
        // Wraps the value in a Result.
        return new j_2(invokeResult);
    }
}
