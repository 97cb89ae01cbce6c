/*
 * Renders one of two parts of a screen for a ClauseBeneficiaireState, chosen by kind, and sends
 * user actions to ClauseBeneficiaireViewModel through StateActionLambda. Kind 0 builds a PageCard
 * titled with the clause title and a back button that dispatches Retour. Any other kind builds a
 * PullRefreshContainer driven by estEnActualisation, whose refresh dispatches Actualiser, around
 * content from ComposeLambda.
 */
package ui.state;

import Gd.n_2;

import Hd.m_2;

import app.ui.items.LabelItem;

import app.ui.compose6.AgentComposables;

import app.ui.components.ContractComposables;

import ui2.ComposeLambda;

import app.ui.pages.PageComponentsKt;

import app.ui.screen.ComposeHelpers;

import zenvelio.ClauseBeneficiaireState;

import zenvelio.ClauseBeneficiaireViewModel;

import td.p_2;

public final class ButtonLambda extends m_2 implements n_2 {

    public final int kind; // 0 = page card, otherwise pull-refresh container

    public final ClauseBeneficiaireViewModel actions;
    public final ClauseBeneficiaireState state;

    public ButtonLambda(ClauseBeneficiaireState state, ClauseBeneficiaireViewModel actions, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.actions = actions;
    }

    public final void render(T.m_2 composer, int flags) {
        switch (kind) {
            case 0 -> {
                // 11 is binary 1011. Flags 2 or 6 give 2, and then if B() returns true, P() is
                // called and nothing is built. Flags 3 gives 3, so the card is built.
                if ((flags & 11) == 2) {
                    T.q_2 composerImpl = (T.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                String str = state.clause.titre;
                // The back button is tagged "bouton_gauche", and its label is string resource
                // 2131886130 read through the composer.
                LabelItem buttonSpec = new LabelItem(new StateActionLambda(actions, 0), ContractComposables.getArrowBackIcon(), i5.c_2.y(2131886130, composer), "bouton_gauche", 8);
                PageComponentsKt.PageCard(null, str, null, buttonSpec, null, composer, 0, 21);
            }
            default -> {
                // Same check as in kind 0, made before the container is built.
                if ((flags & 11) == 2) {
                    T.q_2 composerImpl2 = (T.q_2) composer;
                    if (composerImpl2.B()) {
                        composerImpl2.P();
                        return;
                    }
                }
                ComposeHelpers.PullRefreshContainer(state.estEnActualisation, new StateActionLambda(actions, 1), AgentComposables.composableLambda(composer, -1000091017, new ComposeLambda(18, state, actions)), composer, 384);
            }
        }
    }

    @Override
    public final Object p(Object p1, Object p2) {
        T.m_2 p12 = (T.m_2) p1;
        render(p12, ((Number) p2).intValue());
        return p_2.a;
    }
}
