/*
 * Singleton route for the contracts list taking one argument, racine_origine. Its builder (kind 5)
 * writes "contrats/" into that argument, so the literal there must stay equal to getCode.
 */
package app.attestation.navigation;

import app.ui.components.ContractComposables;
import evvovex.menu.MenuItem;

import java.util.List;

public final class ContractsRoute implements MenuItem {
    public static final ContractsRoute INSTANCE = new ContractsRoute();

    @Override
    public String getCode() {
        return "contrats/";
    }

    @Override
    public List getChildren() {
        // Built anew on each call; arguments() forwards here.
        return l5.c_2.n2(z0.f_2.m("racine_origine", NavArgumentBuilder.contractsRoot));
    }
    public List arguments() { return getChildren(); }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public String getTitle() {
        return ContractComposables.buildUrl(this);
    }
}
