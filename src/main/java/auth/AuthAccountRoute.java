/*
 * A single shared route object for one authentication modal: fixed code, always enabled, with
 * children and title coming from shared helpers rather than stored state.
 */
package auth;

import app.ui.components.ContractComposables;
import evvovex.menu.MenuItem;
import ud.v_2;

import java.util.List;

/**
 * Route de la modale de consentement aux cookies.
 */
public final class AuthAccountRoute implements MenuItem {
    public static final AuthAccountRoute INSTANCE = new AuthAccountRoute();

    @Override
    public String getCode() {
        return "authentification_consentement/";
    }

    @Override
    public List getChildren() {
        return v_2.a;
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public String getTitle() {
        // Computed from this route on each call, not stored.
        return ContractComposables.buildUrl(this);
    }
}
