/*
 * Singleton menu item for the motif-choice screen. Its code is a fixed path prefix, its children
 * are the one agentId argument, and its title is a URL that ContractComposables.buildUrl builds
 * from this item. isEnabled returns false.
 */
package app.contact7;

import app.ui.components.ContractComposables;

import z0.f_2;

import app.ui.screen.c_2;

import evvovex.menu.MenuItem;

import java.util.List;

public final class ChoixMotifRoute implements MenuItem {
    public static final ChoixMotifRoute INSTANCE = new ChoixMotifRoute();

    public static final List navArguments = c_2.n2(f_2.m("agentId", NavArgument.CHOIX_MOTIF_AGENT_ID));
    /**
     * The same list object as navArguments, not a copy.
     */
    public static final List ARGUMENTS = navArguments;

    @Override
    public final String getCode() {
        return "formulaire_contact/choix_motif/";
    }

    @Override
    public final List getChildren() {
        return navArguments;
    }

    @Override
    public final String getTitle() {
        return ContractComposables.buildUrl(this);
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }
}
