/*
 * Singleton menu item for the message-entry screen. Its code is a fixed path prefix, and its
 * children are five named arguments, each configured by a NavArgument constant. The title is built
 * from this item by ContractComposables.buildUrl, and isEnabled returns false.
 */
package app.contact7;

import app.ui.components.ContractComposables;

import z0.f_2;

import app.ui.screen.c_2;

import evvovex.menu.MenuItem;

import java.util.List;

public final class SaisieMessageRoute implements MenuItem {
    public static final SaisieMessageRoute INSTANCE = new SaisieMessageRoute();

    /**
     * The argument names typerequete, motif, sousmotif and contractId differ from
     * SaisieMessageArguments field names. Only sousmotif and contractId are nullable, through
     * NavArgument variants 10 and 11.
     */
    public static final List navArguments = c_2.o2(new U1.f_2[]{f_2.m("typerequete", NavArgument.SAISIE_MESSAGE_TYPE_REQUETE), f_2.m("agentId", NavArgument.SAISIE_MESSAGE_AGENT_ID), f_2.m("motif", NavArgument.SAISIE_MESSAGE_MOTIF), f_2.m("sousmotif", NavArgument.SAISIE_MESSAGE_SOUS_MOTIF), f_2.m("contractId", NavArgument.SAISIE_MESSAGE_CONTRACT_ID)});
    public static final List ARGUMENTS = navArguments;

    @Override
    public final String getCode() {
        return "formulaire_contact/saisie_message/";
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
