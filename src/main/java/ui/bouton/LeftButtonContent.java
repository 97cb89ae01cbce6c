/*
 * Draws one of two parts from a PerformancesEpargneController and a holder of
 * PerformancesEpargneState. State 0 draws a page card with the current title and a back button
 * tied to the controller. Any other state draws a column that shows either a loading box or the
 * feature list. The order of the constructor arguments fixes which part is drawn. p forwards the
 * composer and change mask to renderContent.
 */
package ui.bouton;

import A0.j_2;

import A0.k_2;

import B.l_2;

import B.w_2;

import Gd.n_2;

import Hd.m_2;

import I0.u_2;

import T.K0_2;

import T.g0_2;

import T.k1_2;

import T.q_2;

import T.r0_2;

import app.feature.PerformancesEpargneController;

import app.feature.PerformancesEpargneState;

import app.ui.components.ContractComposables;

import app.ui.compose.UiHelpers;

import app.ui.pages.PageComponentsKt;

import app.compose3.ScreenComponentsKt;

import app.eventbinding.EventHandlerAdapter;

import androidx.compose.foundation.layout.d_2;

import i5.c_2;

import n.h0_2;

import td.p_2;

import y0.K_2;

import app.ui.items.LabelItem;

public final class LeftButtonContent
        extends m_2
        implements n_2 {
    
    /**
     * Holds 0 for the page card or 1 for the column; only the choice of constructor sets it.
     */
    public final int state;

    public final k1_2 stateHolder;
    public final PerformancesEpargneController viewModel;

    /**
     * Passing the controller first selects state 1, the column.
     */
    public LeftButtonContent(PerformancesEpargneController viewModel, g0_2 stateHolder) {
        super(2);
        
        this.state = 1;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
    }

    /**
     * Passing the state holder first selects state 0, the page card, so swapping the arguments
     * changes what is drawn.
     */
    public LeftButtonContent(g0_2 stateHolder, PerformancesEpargneController viewModel) {
        super(2);
        
        this.state = 0;
        this.stateHolder = stateHolder;
        this.viewModel = viewModel;
    }

    public final void renderContent(T.Composer composer, int changed) {
        k1_2 stateHolder;
        PerformancesEpargneController viewModel;

        switch (this.state) {
            case 0:
                // Only bits 0, 1 and 3 of changed are tested. Changed 2 gives 2 and may stop early
                // through impl.P() when impl.B() is true; changed 3 gives 3 and always draws.
                if ((changed & 0xB) == 2) {
                    q_2 impl = (q_2) composer;
                    if (impl.B()) {
                        impl.P();
                        return;
                    }
                }

                stateHolder = this.stateHolder;
                viewModel = this.viewModel;

                // The title is read from the state holder on each call. The label item carries the
                // controller through u_2(25, viewModel), along with the back arrow icon, a text
                // from c_2.y and the tag "bouton_gauche".
                PageComponentsKt.PageCard(
                        null,
                        ((PerformancesEpargneState) stateHolder.getValue()).title,
                        null,
                        new LabelItem(
                                new u_2(25, viewModel),
                                ContractComposables.getArrowBackIcon(),
                                c_2.y(2131886130, composer),
                                "bouton_gauche",
                                8
                        ),
                        null,
                        composer,
                        0,
                        21
                );
                break;

            default:
                if ((changed & 0xB) == 2) {
                    q_2 impl = (q_2) composer;
                    if (impl.B()) {
                        impl.P();
                        return;
                    }
                }
                
                f0.n_2 modifier2 = f0.n_2.b;
                // modifier wraps d_2.c with a value taken from the composer. modifier2 stays plain
                // and is used only for the loading box.
                f0.q_2 modifier = androidx.compose.foundation.a_2.m(
                        d_2.c,
                        androidx.compose.foundation.a_2.k(composer)
                );

                stateHolder = this.stateHolder;
                viewModel = this.viewModel;
                
                q_2 impl = (q_2) composer;

                impl.V(-483455358);
                
                K_2 measureResult = 
                        w_2.a(l_2.c, f0.b_2.k, impl);
                impl.V(-1323940314);
                
                int compositeKeyHash = impl.P;
                r0_2 composeRecord = impl.p();
                A0.l_2.N.getClass();
                
                j_2 layoutNodeConstructor = k_2.b;
                b0.b_2 measurePolicy = androidx.compose.ui.layout.a_2.j(modifier);

                // The column is built only when impl.a is a T.d_2.
                boolean limit = impl.a instanceof T.d_2;
                
                if (!limit) {
                    l5.d_2.p();
                    throw null;
                } else {
                    impl.Y();

                    // impl.O chooses between impl.o with the layout node constructor and impl.k0.
                    if (impl.O) {
                        impl.o(layoutNodeConstructor);
                    } else {
                        impl.k0();
                    }

                    m4.b_2.l2(impl, measureResult, k_2.e);
                    m4.b_2.l2(impl, composeRecord, k_2.d);

                    A0.i_2 setter = k_2.f;
                    
                    // h0_2.t runs when impl.O is set or when impl.K() differs from the key hash
                    // read earlier; an unchanged key skips it.
                    if (
                            impl.O 
                            || 
                            !vd.b_2.E(impl.K(), compositeKeyHash)
                    ) {
                        h0_2.t(compositeKeyHash, impl, compositeKeyHash, setter);
                    }
                    
                    h0_2.u(
                            0, 
                            measurePolicy, 
                            new K0_2(impl), 
                            impl, 
                            2058660585
                    );

                    // Each branch opens with its own impl.V key and closes with impl.t(false).
                    // Keep each pair together when editing either branch.
                    if (
                            ((PerformancesEpargneState) stateHolder.getValue()).getLoading()
                    ) {
                        impl.V(220098027);

                        ScreenComponentsKt.renderLoadingBox(
                                ContractComposables.withCardPadding(modifier2), impl, 0, 0);
                        
                        impl.t(false);
                    } else {
                        impl.V(220098110);

                        // The list handler reaches the controller through EventHandlerAdapter(5,
                        // viewModel).
                        UiHelpers.renderSectionWithList(
                                ((PerformancesEpargneState) stateHolder.getValue()).getFeatures(),
                                new EventHandlerAdapter(5, viewModel), 
                                impl, 
                                8
                        );

                        impl.t(false);
                    }

                    h0_2.y(impl, false, true, false, false);
                }
        }
    }
    
    @Override
    public final Object p(Object obj, Object obj2) {
        Object obj3 = p_2.a;

        // Both arms call renderContent the same way, and renderContent picks the variant from
        // state.
        switch (this.state) {
            default:
                renderContent((T.Composer) obj, ((Number) obj2).intValue());
                return obj3;

            case 0:
                renderContent((T.Composer) obj, ((Number) obj2).intValue());
                return obj3;
        }
    }
}
