/*
 * Singleton enabled route for the events space. Its children come from the shared v_2.a value, and
 * its title from ContractComposables.buildUrl applied to this instance.
 */
package app.attestation.navigation;

import app.ui.components.ContractComposables;
import evvovex.menu.MenuItem;
import ud.v_2;

import java.util.List;

/**
 * Route de l'espace événements.
 */
public final class EventsRoute implements MenuItem {
    public static final EventsRoute INSTANCE = new EventsRoute();

    @Override
    public String getCode() {
        return "evenements/";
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
