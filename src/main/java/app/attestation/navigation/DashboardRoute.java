/*
 * Singleton dashboard route that takes its children from v_2.a and reports itself disabled.
 */
package app.attestation.navigation;

import app.ui.components.ContractComposables;
import evvovex.menu.MenuItem;
import ud.v_2;

import java.util.List;

/**
 * Route de l'écran dashboard.
 */
public final class DashboardRoute implements MenuItem {
    public static final DashboardRoute INSTANCE = new DashboardRoute();

    @Override
    public String getCode() {
        return "dashboard/";
    }

    @Override
    public List getChildren() {
        return v_2.a;
    }

    @Override
    public boolean isEnabled() {
        // Disabled, as is ContractAttachmentRoute; the remaining routes here return true.
        return false;
    }

    @Override
    public String getTitle() {
        return ContractComposables.buildUrl(this);
    }
}
