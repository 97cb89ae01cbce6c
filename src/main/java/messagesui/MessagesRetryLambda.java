package messagesui;

import Gd.a_2;

import Hd.m_2;

import galvelia.GalveLiaViewModel;

import td.p_2;

/**
 * Zero-argument callback of a contract's third-party-payment certificates: any index loads the
 * certificates again (the error view's retry is index 2).
 */
public final class MessagesRetryLambda extends m_2 implements a_2 {
    public final GalveLiaViewModel viewModel;
    public final int index;

    public MessagesRetryLambda(GalveLiaViewModel viewModel, int index) {
        super(0);
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public final Object h() {
        viewModel.setLoading(false);
        return p_2.a;
    }
}
