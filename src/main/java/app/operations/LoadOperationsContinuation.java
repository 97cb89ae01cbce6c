/*
 * Continuation for an OperationsViewModel step. Each resume stores the incoming value in result,
 * sets the top bit of label, and calls OperationsViewModel.logOperationsResult with the view
 * model, two nulls and itself. Whatever that call returns, including the suspension marker, is
 * passed straight back.
 */
package app.operations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadOperationsContinuation extends ContinuationImpl {
    public final OperationsViewModel repository;
    public String contractNumber;
    public Object operations;
    public OperationsViewModel mois;
    public Object result;
    public int label;

    public LoadOperationsContinuation(OperationsViewModel OperationsViewModel, Continuation continuation) {
        super(continuation);
        this.repository = OperationsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return OperationsViewModel.logOperationsResult(this.repository, null, null, this);
    }
}
