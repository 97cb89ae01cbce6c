/*
 * Resumes ContractRepositoryImpl.loadPage. invokeSuspend stores the resumed value and sets the
 * sign bit of label. It then re-enters loadPage with null arguments, itself as continuation and
 * false as the last argument. The suspension marker passes through, and any other value is wrapped
 * in a ResultUtils.
 */
package app.contract.detail;

import continuation.CallerContinuation;
import coroutine.SuspendContinuation;
import marker.SuspendMarker;
import result.ResultUtils;

/**
 * Continuation of {@link ContractRepositoryImpl#loadPage}.
 */
public final class LoadPageContinuation extends SuspendContinuation {
    public int label;

    public Object result;

    public final ContractRepositoryImpl repository;

    public LoadPageContinuation(ContractRepositoryImpl contractRepositoryImpl, CallerContinuation continuation) {
        super(continuation);
        this.repository = contractRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object obj2 = this.repository.loadPage(null, null, this, false);
        return obj2 == SuspendMarker.COROUTINE_SUSPENDED ? obj2 : new ResultUtils(obj2);
    }
}
