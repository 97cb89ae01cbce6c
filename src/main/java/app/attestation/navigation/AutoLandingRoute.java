/*
 * Singleton route for the auto landing page with one argument, racine_origine. Its builder (kind
 * 6) writes this route's code string into the argument.
 */
package app.attestation.navigation;

import app.ui.components.ContractComposables;
import evvovex.menu.MenuItem;

import java.util.List;

public final class AutoLandingRoute implements MenuItem {
    public static final AutoLandingRoute INSTANCE = new AutoLandingRoute();

    @Override
    public String getCode() {
        return "landing_page_produit_auto/";
    }

    @Override
    public List getChildren() {
        // Calls l5.c_2.n2 on every call instead of reading a static field, and arguments() simply
        // forwards here.
        return l5.c_2.n2(z0.f_2.m("racine_origine", NavArgumentBuilder.autoLandingRoot));
    }
    public List arguments() { return getChildren(); }

    @Override
    public String getTitle() {
        return ContractComposables.buildUrl(this);
    }

    @Override
    public boolean isEnabled() {
        return true;
    }
}
