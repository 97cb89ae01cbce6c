/*
 * Draws the contract screen from a DramevioState holder and a ZeroPaperViewModel, in one of two
 * modes fixed by the constructor used. Mode 1 wraps the content in a PullRefreshContainer driven
 * by the state's refreshing flag, with an ActionDispatchLambda of index 1 as its refresh action,
 * so a refresh sends Actualiser. Its inner content is a ComposeLambda built with 21 over the same
 * state and view model. Mode 0 hands five dramevioModel fields and an EventHandlerAdapter built
 * with 15 to showDramevioForm. p() routes both modes to renderContent.
 */
package app.ui.contrat;

import Gd.n_2;

import Hd.m_2;

import T.g0_2;
import T.k1_2;
import T.q_2;

import app.eventbinding.EventHandlerAdapter;
import app.paperless.DramevioState;
import app.paperless.ZeroPaperViewModel;
import app.ui.screen.ComposeHelpers;

import launch.CoroutineLauncher;

import td.p_2;

import ui2.ComposeLambda;

public final class ContratContentLambda extends m_2 implements n_2 {
    /**
     * This value is fixed by whichever constructor ran: 1 for the g0_2 one and 0 for the k1_2 one.
     */
    public final int i;
    /**
     * g0_2 values are assignable to k1_2, so both constructors store into this one field, which is
     * always read through getValue() and cast to DramevioState.
     */
    public final k1_2 state;
    public final ZeroPaperViewModel channel;

    public ContratContentLambda(g0_2 mutableState, ZeroPaperViewModel uiChannel) {
        super(2);
        this.i = 1;
        this.state = mutableState;
        this.channel = uiChannel;
    }

    public ContratContentLambda(ZeroPaperViewModel uiChannel, k1_2 mutableState) {
        super(2);
        this.i = 0;
        this.channel = uiChannel;
        this.state = mutableState;
    }

    public final void renderContent(T.m_2 composer, int paramInt) {
        switch (i) {
            case 0:
                // Skip when nothing changed and the composer allows skipping
                if ((paramInt & 0xB) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B())
                    { composerImpl.P(); return; }
                }
                // Every argument is read from the current DramevioState value, so all
                // five come from the state at compose time.
                CoroutineLauncher.showDramevioForm(((DramevioState) state.getValue()).dramevioModel.melClient,
                        ((DramevioState) state.getValue()).dramevioModel.melDescriptionA11y,
                        ((DramevioState) state.getValue()).dramevioModel.melDescription,
                        ((DramevioState) state.getValue()).dramevioModel.contratsDematerialisables,
                        ((DramevioState) state.getValue()).dramevioModel.contratsNonDematerialisables,
                        new EventHandlerAdapter(15, channel), composer, 36864);
                return;
            default:
                if ((paramInt & 0xB) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B())
                    { composerImpl.P(); return; }
                }
                // refreshing is read from the state's current value on each call rather than
                // cached in this object.
                ComposeHelpers.PullRefreshContainer(
                        ((DramevioState) state.getValue()).refreshing,
                        new ActionDispatchLambda(channel, 1),
                        m4.b_2.d1(composer, 435317492, new ComposeLambda(21, state, channel)),
                        composer, 0x180);
        }
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        switch (i) {
            case 0:
                renderContent((T.m_2) obj, ((Number) obj2).intValue());
                return p_2.a;
            default:
                renderContent((T.m_2) obj, ((Number) obj2).intValue());
                return p_2.a;
        }
    }
}
