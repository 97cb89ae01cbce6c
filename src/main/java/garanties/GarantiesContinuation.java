/*
 * Serves as the resume point for the suspending GuaranteesViewModel.fetchGuarantees. invokeSuspend
 * stores the resumed value in result, sets the sign bit of label, and calls fetchGuarantees again
 * with this object as its continuation.
 */
package garanties;

import kotlin.coroutines.Continuation;
import continuations.SuspendContinuation;

public final class GarantiesContinuation extends SuspendContinuation {
    public int label;
    public Object result;
    public final GuaranteesViewModel viewModel;
    public GarantiesContinuation(GuaranteesViewModel guaranteesViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = guaranteesViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return GuaranteesViewModel.fetchGuarantees(this.viewModel, null, null, this);
    }
}
