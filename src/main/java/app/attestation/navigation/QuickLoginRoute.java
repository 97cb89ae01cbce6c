/*
 * Singleton enabled route for quick login. Its children come from the shared v_2.a value, and its
 * title is built by passing this instance to ContractComposables.buildUrl.
 */
package app.attestation.navigation;

import app.ui.components.ContractComposables;
import evvovex.menu.MenuItem;
import ud.v_2;

import java.util.List;

public final class QuickLoginRoute implements MenuItem {
    public static final QuickLoginRoute INSTANCE = new QuickLoginRoute();

    @Override
    public String getCode() {
        return "connexion_rapide/";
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
