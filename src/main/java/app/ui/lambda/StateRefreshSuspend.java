/*
 * Suspending block that, when run, reads the current reimbursement list state from the holder and
 * sends Collapse to the view model if its per-month list is empty; nothing in it suspends, so it
 * runs to the end on the first invokeSuspend.
 */
package app.ui.lambda;

import kotlin.jvm.functions.Function2;

import app.contract.detail.Collapse;
import app.contract.detail.ListeRemboursementsState;
import app.contract.detail.ReimbursementsViewModel;

import app.ui5.UiHelpers;

import T.k1_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class StateRefreshSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ReimbursementsViewModel viewModel;
    public final k1_2 stateHolder;

    public StateRefreshSuspend(ReimbursementsViewModel viewModel, k1_2 stateHolder, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.rethrowUnwrapped(result);
        // The state is read when the block runs, not when it is built, so it reflects the holder
        // at that moment; a non-empty list leaves the view model untouched.
        if (((ListeRemboursementsState) stateHolder.getValue()).remboursementsParMois.isEmpty()) {
            viewModel.handleEvent(Collapse.INSTANCE);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object arg1, Continuation arg2) {
        return new StateRefreshSuspend(viewModel, stateHolder, arg2);
    }

    /**
     * Runs a fresh copy from create at once with Unit as the starting result.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        return ((StateRefreshSuspend) create((CoroutineScope) arg1, (Continuation) arg2)).invokeSuspend(Unit.INSTANCE);
    }
}
