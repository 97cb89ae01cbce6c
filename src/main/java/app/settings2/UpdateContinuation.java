/*
 * Coroutine continuation that, when resumed, records the incoming result, sets the high bit of
 * resultState and re-enters dependencies.resume with itself, so that call can read both fields on
 * its next run.
 */
package app.settings2;

import kotlin.coroutines.Continuation;

import continuations.SuspendContinuation;

public final class UpdateContinuation extends SuspendContinuation {

    public final ForcedUpdateDependencies dependencies;

    public UpdateContinuation(ForcedUpdateDependencies dependencies, Continuation continuation) {
        super(continuation);
        this.dependencies = dependencies;
    }

    public Object result;
    public int resultState;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        /* Set the high bit of the state before re-entering the dependencies call. */
        this.resultState |= Integer.MIN_VALUE;
        return dependencies.resume(this);
    }
}
