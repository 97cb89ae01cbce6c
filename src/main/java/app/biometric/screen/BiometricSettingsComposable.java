/*
 * Composable lambda with two arguments; kind picks what it draws from the ListeOperationsState
 * read from stateHolder on each call. Kind 0 draws a page card with the state title and a back
 * item. Any other kind passes the isRefreshing flag, a dismiss handler and nested content built
 * from ui2.ComposeLambda to l5.c_2.w0. Both click handlers are ClickHandler instances over the
 * same eventSink, cached in the composer so they are kept between calls.
 */
package app.biometric.screen;

import app.eventbinding.EventHandlerAdapter;
import app.operations.ListeOperationsState;
import app.ui.items.LabelItem;
import app.ui.pages.PageComponentsKt;

import Gd.n_2;

import Hd.m_2;

import Od.f_2;

import T.g0_2;
import T.k1_2;
import T.l_2;
import T.q_2;

import td.p_2;

/**
 * kind 0 : en-tête avec bouton retour ; sinon : contenu affiché selon l'état.
 */
public final class BiometricSettingsComposable extends m_2 implements n_2 {
    public final int kind;
    public final f_2 eventSink;
    public final k1_2 stateHolder;

    public BiometricSettingsComposable(EventHandlerAdapter eventSink, g0_2 stateHolder, int kind) {
        super(2);
        this.kind = kind;
        this.eventSink = eventSink;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object p(Object composer, Object changed) {
        p_2 unit = p_2.a;
        // Every kind makes the same call; compose does the branching.
        switch (kind) {
            case 0:
                compose((T.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                compose((T.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void compose(T.m_2 composer, int changed) {
        x4.d_2 empty = l_2.a;
        int kind = this.kind;
        f_2 eventSink = this.eventSink;
        k1_2 stateHolder = this.stateHolder;
        switch (kind) {
            case 0:
                {
                    // Drawing is skipped only when the change bits masked by 11 equal 2 and
                    // composerImpl.B() is true. Any other flags, for example 3, always draw.
                    if ((changed & 11) == 2) {
                        q_2 composerImpl = (q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    String title = ((ListeOperationsState) stateHolder.getValue()).title;
                    q_2 composerImpl = (q_2) composer;
                    composerImpl.V(764158108);
                    boolean sinkChanged = composerImpl.g(eventSink);
                    Object cached = composerImpl.K();
                    // The cached handler is replaced only when eventSink differs from the last
                    // call or the slot still holds the empty marker l_2.a. Kind 0 builds a
                    // ClickHandler of kind 0, which sends FilterOperationAction.
                    if (sinkChanged || cached == empty) {
                        cached = new ClickHandler(eventSink, 0);
                        composerImpl.h0(cached);
                    }
                    Gd.a_2 onBack = (Gd.a_2) cached;
                    composerImpl.t(false);
                    p0.f_2 arrowBackIcon = app.ui.components.ContractComposables.getArrowBackIcon();
                    String backLabel = i5.c_2.y(fr.dalnetix.axaplus.R.string.retour, composerImpl);
                    PageComponentsKt.PageCard(null, title, null, new LabelItem(onBack, arrowBackIcon, backLabel, "bouton_gauche", 8), null, composerImpl, 0, 21);
                    return;
                }
            default:
                {
                    if ((changed & 11) == 2) {
                        q_2 composerImpl = (q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    boolean sheetVisible = ((ListeOperationsState) stateHolder.getValue()).isRefreshing;
                    q_2 composerImpl = (q_2) composer;
                    composerImpl.V(764158502);
                    boolean sinkChanged = composerImpl.g(eventSink);
                    Object cached = composerImpl.K();
                    // Same caching rule as above, but with a ClickHandler of kind 1, so dismissing
                    // sends RefreshOperationAction.
                    if (sinkChanged || cached == empty) {
                        cached = new ClickHandler(eventSink, 1);
                        composerImpl.h0(cached);
                    }
                    Gd.a_2 onDismiss = (Gd.a_2) cached;
                    composerImpl.t(false);
                    // The nested content lambda receives the same stateHolder and eventSink as
                    // this instance.
                    l5.c_2.w0(sheetVisible, onDismiss, m4.b_2.d1(composerImpl, -272535576, new ui2.ComposeLambda(20, stateHolder, eventSink)), composerImpl, 384);
                    return;
                }
        }
    }
}
