/*
 * Continuation that re-enters OperationsViewModel.loadOperations with the view model, false, null
 * and itself each time it resumes, keeping the resumed value in result. If the call suspends
 * again, the suspension marker goes back unchanged; otherwise the value is wrapped in a j_2.
 */
package app.operations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import td.j_2;

public final class RefreshContinuation extends ContinuationImpl {
    public final OperationsViewModel repository;
    public Object result;
    public int label;

    public RefreshContinuation(OperationsViewModel OperationsViewModel, Continuation continuation) {
        super(continuation);
        this.repository = OperationsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label is set before this continuation is passed back into loadOperations.
        this.label |= Integer.MIN_VALUE;
        Object loadOperations = OperationsViewModel.loadOperations(this.repository, false, null, this);
        if (loadOperations == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return loadOperations;
        }
        return new j_2(loadOperations);
    }
}
