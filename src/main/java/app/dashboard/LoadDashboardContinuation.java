/*
 * Resume frame for DashboardController.loadDashboard, which takes only the continuation.
 * invokeSuspend keeps the delivered result in _result, sets the top bit of _label and re-enters
 * loadDashboard. It returns the suspension marker unchanged or the finished value wrapped in a
 * Result.
 */
package app.dashboard;

import continuations.ContinuationImpl;
import core.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LoadDashboardContinuation extends ContinuationImpl {

    public final DashboardController controller;

    public Object _result;
    public int _label;

    public LoadDashboardContinuation(DashboardController controller, Continuation continuation) {
        super(continuation);
        this.controller = controller;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        _result = result;
        _label |= 0x80000000;

        Object obj = controller.loadDashboard(this);

        if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj;
        }

        return new Result(obj);
    }
}
