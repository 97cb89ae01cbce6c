/*
 * Resume frame for DashboardController.fetchToken. On resumption it saves the delivered value,
 * sets the top bit of _label and calls fetchToken again with null and itself. It returns the
 * suspension marker unchanged and wraps anything else in a Result.
 */
package app.dashboard;

import continuations.ContinuationImpl;
import core.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.io.Serializable;

public final class FetchTokenContinuation extends ContinuationImpl {

    public final DashboardController controller;

    public Object _result;
    public int _label;

    public FetchTokenContinuation(DashboardController controller, Continuation continuation) {
        super(continuation);
        this.controller = controller;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        _result = result;
        _label |= 0x80000000;

        // The Serializable return type still admits the suspension marker, which is an enum
        // constant.
        Serializable obj = controller.fetchToken(null, this);

        if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj;
        }
        return new Result(obj);
    }
}
