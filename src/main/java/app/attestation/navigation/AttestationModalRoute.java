/*
 * Singleton route for the third-party payment attestation modal. It declares one navigation
 * argument, contractId, which NavArgumentBuilder.contractId (kind 4) configures with the type only
 * and no route string.
 */
package app.attestation.navigation;

import app.ui.components.ContractComposables;
import evvovex.menu.MenuItem;

import java.util.List;

/**
 * Route de la modale de l'attestation tiers payant.
 */
public final class AttestationModalRoute implements MenuItem {
    public static final AttestationModalRoute INSTANCE = new AttestationModalRoute();

    /**
     * Built once at class load and shared: ARGUMENTS and getChildren both hand out this same list
     * instance.
     */
    public static final List arguments = l5.c_2.n2(
        z0.f_2.m("contractId", NavArgumentBuilder.contractId)
    );
    public static final List ARGUMENTS = arguments;

    @Override
    public List getChildren() {
        return arguments;
    }

    @Override
    public String getCode() {
        return "attestation_tiers_payant_modale/";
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
