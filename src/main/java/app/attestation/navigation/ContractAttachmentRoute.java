/*
 * Singleton route for contract attachment. It takes its children from the shared v_2.a value and
 * reports itself disabled.
 */
package app.attestation.navigation;

import app.ui.components.ContractComposables;
import evvovex.menu.MenuItem;
import ud.v_2;

import java.util.List;

/**
 * Route du rattachement de contrat.
 */
public final class ContractAttachmentRoute implements MenuItem {
    public static final ContractAttachmentRoute INSTANCE = new ContractAttachmentRoute();

    @Override
    public String getCode() {
        return "rattachement_de_contrat/";
    }

    @Override
    public List getChildren() {
        return v_2.a;
    }

    @Override
    public boolean isEnabled() {
        // Returns false, like DashboardRoute; every other route in this package returns true.
        return false;
    }

    @Override
    public String getTitle() {
        return ContractComposables.buildUrl(this);
    }
}
