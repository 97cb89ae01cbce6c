/*
 * Turns a stored index into one event sent to the captured ZeroPaperViewModel: index 0 sends
 * BoutonRetourAppuye, and every other index sends Actualiser. h() is the entry point, and each of
 * its branches calls dispatchAction and then returns p_2.a.
 */
package app.ui.contrat;

import Gd.a_2;

import Hd.m_2;

import app.paperless.Actualiser;
import app.paperless.BoutonRetourAppuye;
import app.paperless.ZeroPaperViewModel;

import td.p_2;

public final class ActionDispatchLambda extends m_2 implements a_2 {
    public final int index;
    public final ZeroPaperViewModel channel;

    public ActionDispatchLambda(ZeroPaperViewModel uiChannel, int paramInt) {
        super(0);
        this.index = paramInt;
        this.channel = uiChannel;
    }

    /**
     * Index 1 and the default branch send the same Actualiser instance, so any index other than 0,
     * negatives included, behaves exactly like 1.
     */
    public final void dispatchAction() {
        Actualiser actualiser = Actualiser.INSTANCE;
        switch (index) {
            case 0:
                channel.onEvent(BoutonRetourAppuye.INSTANCE);
                return;
            case 1:
                channel.onEvent(actualiser);
                return;
            default:
                channel.onEvent(actualiser);
        }
    }

    @Override
    public final Object h() {
        switch (index) {
            case 0:
                dispatchAction();
                return p_2.a;
            case 1:
                dispatchAction();
                return p_2.a;
            default:
                dispatchAction();
                return p_2.a;
        }
    }
}
