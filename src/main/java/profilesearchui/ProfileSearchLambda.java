package profilesearchui;

import Gd.a_2;

import Hd.m_2;

import app.operations.OperationsViewModel;

import td.p_2;

/**
 * Zero-argument callback of a savings contract's operations: index 1 refreshes them (pull to
 * refresh), any other index loads them again (the error view's retry is index 2), both for the
 * view model's contract.
 */
public final class ProfileSearchLambda extends m_2 implements a_2 {
    public final OperationsViewModel viewModel;
    public final int index;

    public ProfileSearchLambda(OperationsViewModel viewModel, int index) {
        super(0);
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public final Object h() {
        viewModel.refresh(viewModel.getContractId(), index == 1);
        return p_2.a;
    }
}
