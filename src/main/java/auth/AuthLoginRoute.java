/*
 * Fixed menu route for an authentication modal: getCode returns a constant with a trailing slash,
 * isEnabled is hard-coded true, and children and title are delegated.
 */
package auth;

import app.ui.components.ContractComposables;
import evvovex.menu.MenuItem;
import ud.v_2;

import java.util.List;

/**
 * Route de la modale d'aide à la connexion.
 */
public final class AuthLoginRoute implements MenuItem {
    /**
     * Shared instance; the class holds no fields to differ between copies.
     */
    public static final AuthLoginRoute INSTANCE = new AuthLoginRoute();

    @Override
    public String getCode() {
        return "authentification_aide/";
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
