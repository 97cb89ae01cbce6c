/*
 * Singleton menu item with the code profil/, always enabled and with no children. Its title is
 * computed by ContractComposables.buildUrl from this item on every call.
 */
package app.navigation6;

import app.ui.components.ContractComposables;

import evvovex.menu.MenuItem;

import java.util.List;

import kotlin.collections.EmptyList;

public final class ProfilRoute implements MenuItem {
    public static final ProfilRoute INSTANCE = new ProfilRoute();

    @Override
    public final String getCode() {
        return "profil/";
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
