/*
 * No-argument action that sends one fixed event to the reimbursements view model and returns Unit:
 * Back when kind is 0, Retry for any other kind.
 */
package app.ui.lambda;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import app.contract.detail.Back;
import app.contract.detail.Retry;
import app.contract.detail.ReimbursementEvent;
import app.contract.detail.ReimbursementsViewModel;

import kotlin.Unit;

public final class ViewModelActionLambda extends Lambda implements Function0 {
    public final int kind;
    public final ReimbursementsViewModel viewModel;

    public ViewModelActionLambda(ReimbursementsViewModel viewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        ReimbursementEvent event;
        switch (kind) {
            case 0:
                event = Back.INSTANCE;
                viewModel.handleEvent(event);
                break;
            // Every non-zero kind lands here; the back link built by MultiBranchComposable uses
            // kind 0, so it sends Back.
            default:
                event = Retry.INSTANCE;
                viewModel.handleEvent(event);
                break;
        }
        return Unit.INSTANCE;
    }
}
