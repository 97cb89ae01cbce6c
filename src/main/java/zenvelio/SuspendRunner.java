/*
 * Continuation for ClauseRepository.loadClause: on resumption it stores the delivered value, flags
 * label, and calls loadClause again with itself. It returns the suspension marker untouched and
 * wraps any other result in ResultUtils.
 */
package zenvelio;

import continuation.SuspendContinuation;

import coroutines.Resumable;

import results.ResultUtils;

import suspension.SuspendMarker;

public final class SuspendRunner extends SuspendContinuation {

    public final ClauseRepository function;
    public Object result;
    public int label;

    public SuspendRunner(ClauseRepository predicate, Resumable continuation) {
        super(continuation);
        this.function = predicate;
    }

    // Resumes the clause loading with the value delivered to this continuation.
    @Override
    public final Object invokeSuspend(Object parameter) {
        result = parameter;
        // OR with Integer.MIN_VALUE sets the sign bit, so a label of 1 becomes -2147483647.
        label = Integer.MIN_VALUE | label;
        Object result = function.loadClause(null, null, false, this);
        if (result == SuspendMarker.COROUTINE_SUSPENDED) return result;
        return new ResultUtils(result);
    }
}
