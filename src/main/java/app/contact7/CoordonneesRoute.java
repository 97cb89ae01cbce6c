/*
 * Singleton menu item for the contact-details screen. Its code is a fixed path prefix, and its
 * children are six named arguments, each paired with a NavArgument constant that configures the
 * argument's type and nullability. The title is built from this item by
 * ContractComposables.buildUrl, and isEnabled returns false.
 */
package app.contact7;

import app.ui.components.ContractComposables;

import z0.f_2;

import app.ui.screen.c_2;

import evvovex.menu.MenuItem;

import java.util.List;

public final class CoordonneesRoute implements MenuItem {
    public static final CoordonneesRoute INSTANCE = new CoordonneesRoute();

    /**
     * Argument names differ from CoordonneesArguments field names: typerequete, sousmotif and
     * contractId. Only sousmotif and contractId are made nullable, through NavArgument variants 5
     * and 6.
     */
    public static final List navArguments = c_2.o2(new U1.f_2[]{f_2.m("typerequete", NavArgument.COORDONNEES_TYPE_REQUETE), f_2.m("agentId", NavArgument.COORDONNEES_AGENT_ID), f_2.m("motif", NavArgument.COORDONNEES_MOTIF), f_2.m("message", NavArgument.COORDONNEES_MESSAGE), f_2.m("sousmotif", NavArgument.COORDONNEES_SOUS_MOTIF), f_2.m("contractId", NavArgument.COORDONNEES_CONTRACT_ID)});
    public static final List ARGUMENTS = navArguments;

    @Override
    public final String getCode() {
        return "formulaire_contact/coordonnees/";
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
