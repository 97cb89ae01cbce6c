/*
 * Singleton menu item for the route "garvitra/choix/" that is never enabled. Its children are a
 * single string argument named contractId, configured by NavArgumentConfig.choixContractId (id 0,
 * which sets the type and leaves it non-nullable). The title is built by
 * ContractComposables.buildUrl from this item.
 */
package app.privovel;

import evvovex.menu.MenuItem;

import app.ui.components.ContractComposables;
import app.ui.screen.ComposeHelpers;

import navargs.NavArgumentFactory;

import java.util.List;

public final class ChoixGarviTraDestination implements MenuItem {

    public static final ChoixGarviTraDestination instance = new ChoixGarviTraDestination();
    public static final ChoixGarviTraDestination INSTANCE = instance;

    /**
     * Must stay declared before ARGUMENTS, which copies it during static initialisation.
     */
    public static final List arguments = ComposeHelpers.singletonListOf(NavArgumentFactory.navArgument("contractId", NavArgumentConfig.choixContractId));
    public static final List ARGUMENTS = arguments;

    @Override
    public String getCode() {
        return "garvitra/choix/";
    }

    @Override
    public String getTitle() {
        return ContractComposables.buildUrl(this);
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public List getChildren() {
        return arguments;
    }
}
