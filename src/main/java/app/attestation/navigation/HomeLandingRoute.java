/*
 * Singleton route for the home landing page taking one argument, racine_origine. Its builder (kind
 * 7) writes "landing_page_produit_habitation/" into that argument, so the literal must match
 * getCode.
 */
package app.attestation.navigation;

import app.ui.components.ContractComposables;
import evvovex.menu.MenuItem;

import java.util.List;

public final class HomeLandingRoute implements MenuItem {
    public static final HomeLandingRoute INSTANCE = new HomeLandingRoute();

    @Override
    public String getCode() {
        return "landing_page_produit_habitation/";
    }

    @Override
    public List getChildren() {
        // Invokes l5.c_2.n2 again each time; arguments() forwards here.
        return l5.c_2.n2(z0.f_2.m("racine_origine", NavArgumentBuilder.homeLandingRoot));
    }
    public List arguments() { return getChildren(); }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public String getTitle() {
        return ContractComposables.buildUrl(this);
    }
}
