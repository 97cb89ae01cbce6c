/*
 * Singleton MenuItem for the "voir_tout_remboursement_detail/" route with one contractId argument
 * built once during class initialisation; getChildren returns that list and getTitle delegates to
 * ContractComposables.buildUrl with the instance.
 */
package app.contract4;

import app.ui.components.ContractComposables;

import evvovex.menu.MenuItem;

import java.util.List;

import kotlin.collections.CollectionsKt;

import routes.NavArgumentKey;

import z0.NamedNavArgumentKt;

public final class RemboursementDetailDestination implements MenuItem {
    public static final RemboursementDetailDestination INSTANCE;
    public static final List arguments;

    static {
        RemboursementDetailDestination remboursementDetailDestination = new RemboursementDetailDestination();
        INSTANCE = remboursementDetailDestination;
        // Reading the values initialises the key enum first
        NavArgumentKey[] keys = NavArgumentKey.$VALUES;
        // Unlike the other destinations in this package, the configurator comes from
        // MoreNavArgumentTypes rather than NavArgumentTypes.
        arguments = CollectionsKt.listOf(NamedNavArgumentKt.navArgument("contractId", MoreNavArgumentTypes.contractIdArgument));
    }
    /**
     * Must follow the static block so it copies the built list, not null.
     */
    public static final List ARGUMENTS = arguments;

    @Override // evvovex.menu.MenuItem
    public String getCode() {
        return "voir_tout_remboursement_detail/";
    }

    @Override // evvovex.menu.MenuItem
    public List getChildren() {
        return arguments;
    }

    @Override // evvovex.menu.MenuItem
    public String getTitle() {
        return ContractComposables.buildUrl(this);
    }

    @Override // evvovex.menu.MenuItem
    public boolean isEnabled() {
        return true;
    }
}
