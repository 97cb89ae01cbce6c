/*
 * Resumes ReimbursementsViewModel.loadReimbursements. invokeSuspend stores the resumed value in
 * result and calls loadReimbursements again with itself as continuation and false or null for the
 * other arguments.
 */
package app.contract.detail;

import continuation.CallerContinuation;
import coroutine.SuspendContinuation;
import marker.SuspendMarker;
import result.ResultUtils;

/**
 * Continuation of {@link ReimbursementsViewModel#loadReimbursements}.
 */
public final class LoadContinuation extends SuspendContinuation {
    public int label;

    public Object result;

    public final ReimbursementsViewModel viewModel;

    public LoadContinuation(ReimbursementsViewModel remboursementsViewModel, CallerContinuation continuation) {
        super(continuation);
        this.viewModel = remboursementsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label so the re-entered method can tell a resumption from a first
        // call.
        this.label |= Integer.MIN_VALUE;
        Object obj2 = ReimbursementsViewModel.loadReimbursements(this.viewModel, false, null, null, null, this);
        // A suspension marker is passed up unchanged; any other value is wrapped in a ResultUtils.
        return obj2 == SuspendMarker.COROUTINE_SUSPENDED ? obj2 : new ResultUtils(obj2);
    }
}
