/*
 * Resume frame for DashboardViewModel.fetchUnreadCount. It stores the resumed value, sets the top
 * bit of _label and returns whatever the static call yields, without wrapping it in a Result.
 */
package app.dashboard;

import continuations.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class LoadInitialStateContinuation extends ContinuationImpl {

    public final DashboardViewModel viewModel;

    public Object _result;
    public int _label;

    public LoadInitialStateContinuation(DashboardViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        _result = result;
        _label |= 0x80000000;
        return DashboardViewModel.fetchUnreadCount(viewModel, this);
    }
}
