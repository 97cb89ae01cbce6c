/*
 * A stateless menu item for an authentication modal, exposed as one shared instance whose code,
 * enabled flag, children and title never depend on instance data.
 */
package auth;

import app.ui.components.ContractComposables;
import evvovex.menu.MenuItem;
import ud.v_2;

import java.util.List;

/**
 * Route de la modale des contacts d'urgence.
 */
public final class AuthInfoRoute implements MenuItem {
    public static final AuthInfoRoute INSTANCE = new AuthInfoRoute();

    @Override
    public String getCode() {
        return "authentification_urgence/";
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
        // Title derived from the route object each time.
        return ContractComposables.buildUrl(this);
    }
}
