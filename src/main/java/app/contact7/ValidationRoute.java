/*
 * Singleton menu item for the validation screen. Its code is a fixed path prefix, and its children
 * are the one typerequete argument, configured by NavArgument.VALIDATION_TYPE_REQUETE. The title
 * comes from ContractComposables.buildUrl, and isEnabled returns false.
 */
package app.contact7;

import app.ui.components.ContractComposables;

import z0.f_2;

import app.ui.screen.c_2;

import evvovex.menu.MenuItem;

import java.util.List;

public final class ValidationRoute implements MenuItem {
    public static final ValidationRoute INSTANCE = new ValidationRoute();

    public static final List navArguments = c_2.n2(f_2.m("typerequete", NavArgument.VALIDATION_TYPE_REQUETE));
    /**
     * The same list object as navArguments, not a copy.
     */
    public static final List ARGUMENTS = navArguments;

    @Override
    public final String getCode() {
        return "formulaire_contact/validation/";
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
