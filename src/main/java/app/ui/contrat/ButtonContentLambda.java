/*
 * Draws one of two pieces of UI for the captured ZeroPaperViewModel, chosen by the index fixed at
 * construction. Index 0 builds a PageCard whose label holds an ActionDispatchLambda with index 0,
 * so pressing that label sends BoutonRetourAppuye to the same view model. Any other index hands an
 * EventHandlerAdapter built with 16 to CoroutineLauncher.showContent. p() unpacks the composer and
 * the int and calls renderButton.
 */
package app.ui.contrat;

import Gd.n_2;

import Hd.m_2;

import T.q_2;

import app.eventbinding.EventHandlerAdapter;
import app.paperless.ZeroPaperViewModel;
import app.ui.components.ContractComposables;
import app.ui.pages.PageComponentsKt;

import app.ui.items.LabelItem;

import launch.CoroutineLauncher;

import td.p_2;

public final class ButtonContentLambda extends m_2 implements n_2 {
    public final int index;
    public final ZeroPaperViewModel channel;

    public ButtonContentLambda(ZeroPaperViewModel uiChannel, int paramInt) {
        super(2);
        this.index = paramInt;
        this.channel = uiChannel;
    }

    /**
     * paramInt is tested with the mask 0xB. For example, 2 and 6 both give (x & 0xB) == 2, while 3
     * gives 3, so only values like the first two can take the early return.
     */
    public final void renderButton(T.m_2 composer, int paramInt) {
        switch (index) {
            case 0:
                // Skip when nothing changed and the composer allows skipping
                if ((paramInt & 0xB) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B())
                    { composerImpl.P(); return; }
                }
                PageComponentsKt.PageCard(null, i5.c_2.y(2131886720, composer),
                        null, new LabelItem(new ActionDispatchLambda(channel, 0),
                                ContractComposables.getArrowBackIcon(),
                                i5.c_2.y(2131886130, composer), "bouton_gauche", 8),
                        null, composer, 0, 21);
                return;
            // This is the same early-return test as case 0: when B() returns true, P() runs and
            // showContent is never reached.
            default:
                if ((paramInt & 0xB) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B())
                    { composerImpl.P(); return; }
                }
                CoroutineLauncher.showContent(new EventHandlerAdapter(16, channel), composer, 0);
        }
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        switch (index) {
            case 0:
                renderButton((T.m_2) obj, ((Number) obj2).intValue());
                return p_2.a;
            default:
                renderButton((T.m_2) obj, ((Number) obj2).intValue());
                return p_2.a;
        }
    }
}
