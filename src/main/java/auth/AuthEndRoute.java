/*
 * Shared stateless menu route: every getter returns a constant or delegates, so the object carries
 * no state of its own.
 */
package auth;

import app.ui.components.ContractComposables;
import evvovex.menu.MenuItem;
import ud.v_2;

import java.util.List;

/**
 * Route de la modale de fin de session.
 */
public final class AuthEndRoute implements MenuItem {
    /**
     * Reuse INSTANCE instead of creating new copies.
     */
    public static final AuthEndRoute INSTANCE = new AuthEndRoute();

    @Override
    public String getCode() {
        return "authentification_fin/";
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
