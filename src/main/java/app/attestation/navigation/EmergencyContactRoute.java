/*
 * Singleton route for the dashboard's emergency contact menu. It is enabled and takes its children
 * from the shared v_2.a value. Its title comes from passing this instance to
 * ContractComposables.buildUrl.
 */
package app.attestation.navigation;

import app.ui.components.ContractComposables;
import evvovex.menu.MenuItem;
import ud.v_2;

import java.util.List;

/**
 * Route du menu contact d'urgence de l'écran dashboard.
 */
public final class EmergencyContactRoute implements MenuItem {
    public static final EmergencyContactRoute INSTANCE = new EmergencyContactRoute();

    @Override
    public String getCode() {
        return "contact_urgence_dashboard/";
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
