/*
 * Holds the suspended state for ContractRepository.fetchOperations. A records the resumed value in
 * result, sets the sign bit of label and calls fetchOperations again, passing null for both
 * arguments and this object as the continuation.
 */
package app.contract.detail3;

/**
 * Continuation pour fetchOperations
 */
public final class FetchOperationsContinuation extends zd.c_2 {
    public int label;
    public final ContractRepository owner;
    public Object result;

    public FetchOperationsContinuation(ContractRepository repository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object A(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        Object invokeSuspendResult = owner.fetchOperations(null, null, this);
        // The suspension marker goes back untouched, and every other result is wrapped in td.j_2.
        return invokeSuspendResult == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? invokeSuspendResult : new td.j_2(invokeSuspendResult);
    }
}
