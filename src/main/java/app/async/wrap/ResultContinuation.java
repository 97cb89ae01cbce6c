/*
 * Resumption frame for RefreshScheduler.refreshWithTimeout: when resumed, it stores the result,
 * sets the label flag and calls that method again with itself.
 */
package app.async.wrap;

import core.ResultUtils;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends SuspendContinuation {
    public final RefreshScheduler owner;
    public int label;
    public Object result;

    public ResultContinuation(RefreshScheduler owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flags the state machine as being resumed
        this.label |= Integer.MIN_VALUE;
        Object res = this.owner.refreshWithTimeout(this);
        // The suspension marker must pass through unwrapped; only a finished value is wrapped in a
        // ResultUtils.
        if (res == CoroutineSingletons.COROUTINE_SUSPENDED) return res;
        return new ResultUtils(res);
    }
}
