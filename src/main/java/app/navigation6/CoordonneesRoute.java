/*
 * Singleton menu item with the code coordonnees/, always enabled and with an empty children list.
 * Its title is computed by ContractComposables.buildUrl from this item on every call.
 */
package app.navigation6;

import app.ui.components.ContractComposables;

import evvovex.menu.MenuItem;

import java.util.List;

import kotlin.collections.EmptyList;

public final class CoordonneesRoute implements MenuItem {
    public static final CoordonneesRoute INSTANCE = new CoordonneesRoute();

    @Override
    public final String getCode() {
        return "coordonnees/";
    }

    @Override
    public final String getTitle() {
        return ContractComposables.buildUrl(this);
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final List getChildren() {
        return EmptyList.INSTANCE;
    }
}
