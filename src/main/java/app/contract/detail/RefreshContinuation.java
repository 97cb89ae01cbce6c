/*
 * Resumes ReimbursementsViewModel.loadSummary. invokeSuspend stores the resumed value in result
 * and sets the sign bit of label. It then re-enters loadSummary with false and itself. The outcome
 * is returned as-is, without the ResultUtils wrapping that the other continuations apply.
 */
package app.contract.detail;

import continuation.CallerContinuation;
import coroutine.SuspendContinuation;

/**
 * Continuation of {@link ReimbursementsViewModel#loadSummary}.
 */
public final class RefreshContinuation extends SuspendContinuation {
    public ReimbursementsViewModel L$0;

    public int label;

    public Object result;

    public final ReimbursementsViewModel viewModel;

    public RefreshContinuation(ReimbursementsViewModel remboursementsViewModel, CallerContinuation continuation) {
        super(continuation);
        this.viewModel = remboursementsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ReimbursementsViewModel.loadSummary(this.viewModel, false, this);
    }
}
