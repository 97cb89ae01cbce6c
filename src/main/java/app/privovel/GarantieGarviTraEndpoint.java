/*
 * Singleton navigation entry for the garvitra/garantie/ route with a single contractId argument.
 * getChildren and ARGUMENTS return that one-element list, and isEnabled always reports false.
 */
package app.privovel;

import app.ui.components.ContractComposables;

import app.ui.screen.ComposeHelpers;

import evvovex.menu.MenuItem;

import java.util.List;

import navigation.NavArgumentFactory;

public final class GarantieGarviTraEndpoint implements MenuItem {
    public static final GarantieGarviTraEndpoint instance = new GarantieGarviTraEndpoint();
    public static final GarantieGarviTraEndpoint INSTANCE = instance;
    /**
     * Initialized inline, before ARGUMENTS, because static fields are set in textual order and
     * ARGUMENTS copies this reference.
     */
    public static final List parameters = ComposeHelpers.singletonListOf(NavArgumentFactory.create("contractId", NavArgumentConfig.requiredArgument13));
    public static final List ARGUMENTS = parameters;

    @Override
    public final List getChildren() {
        return parameters;
    }

    @Override
    public final String getCode() {
        return "garvitra/garantie/";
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
