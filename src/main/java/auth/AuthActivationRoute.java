package auth;

import app.ui.components.ContractComposables;
import evvovex.menu.MenuItem;
import ud.v_2;

import java.util.List;

/**
 * Route de l'activation du compte, qui remplace la page de connexion en DEMO.
 */
public final class AuthActivationRoute implements MenuItem {
    public static final AuthActivationRoute INSTANCE = new AuthActivationRoute();

    @Override
    public String getCode() {
        return "authentification_activation/";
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
