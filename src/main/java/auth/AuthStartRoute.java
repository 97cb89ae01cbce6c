/*
 * Shared stateless menu route whose code, enabled flag, children and title are constants or
 * delegations.
 */
package auth;

import app.ui.components.ContractComposables;
import evvovex.menu.MenuItem;
import ud.v_2;

import java.util.List;

/**
 * Route de l'écran de connexion, le départ du graphe d'authentification.
 */
public final class AuthStartRoute implements MenuItem {
    public static final AuthStartRoute INSTANCE = new AuthStartRoute();

    @Override
    public String getCode() {
        // Unlike the modal routes beside it, this code has no trailing slash.
        return "nav_login";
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
        return ContractComposables.buildUrl(this);
    }
}
