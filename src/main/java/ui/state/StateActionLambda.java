/*
 * Zero-argument callback that sends one fixed event to a ClauseBeneficiaireViewModel each time h
 * is called, then returns p_2.a. ButtonLambda uses kind 0 for its back button and kind 1 for
 * pull-to-refresh.
 */
package ui.state;

import Gd.a_2;

import Hd.m_2;

import zenvelio.Actualiser;

import zenvelio.ClauseBeneficiaireViewModel;

import zenvelio.Retour;

import td.p_2;

public final class StateActionLambda extends m_2 implements a_2 {

    public final int kind; // 0 = Retour, 1 = Actualiser

    public final ClauseBeneficiaireViewModel actions;

    public StateActionLambda(ClauseBeneficiaireViewModel actions, int kind) {
        super(0);
        this.kind = kind;
        this.actions = actions;
    }

    @Override
    public final Object h() {
        switch (kind) {
            case 0 -> {
                Retour retour = Retour.INSTANCE;
                actions.dispatch(retour);
                return p_2.a;
            }
            // Every kind other than 0 lands here, not only 1.
            default -> {
                Actualiser actualiser = Actualiser.INSTANCE;
                actions.dispatch(actualiser);
                return p_2.a;
            }
        }
    }
}
