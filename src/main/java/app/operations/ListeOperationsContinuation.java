/*
 * Continuation that re-enters ContractRepository.fetchOperations with the fixed arguments false,
 * null, 0 and null each time the suspended call resumes. The resumed value is kept in result. If
 * the call suspends again, the suspension marker goes back unchanged; otherwise the value is
 * wrapped in a j_2.
 */
package app.operations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import td.j_2;

public final class ListeOperationsContinuation extends ContinuationImpl {
    public final ContractRepository callback;
    public Object result;
    public int label;

    public ListeOperationsContinuation(ContractRepository contractRepository, Continuation continuation) {
        super(continuation);
        this.callback = contractRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label is set before this same continuation is handed back to
        // fetchOperations, which takes it as its last argument.
        this.label |= Integer.MIN_VALUE;
        Object fetchOperations = this.callback.fetchOperations(false, null, 0, null, this);
        if (fetchOperations == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return fetchOperations;
        }
        return new j_2(fetchOperations);
    }
}
