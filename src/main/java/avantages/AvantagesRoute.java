/*
 * Singleton menu entry: INSTANCE answers the MenuItem queries with the fixed code "avantages/",
 * children taken from ud.v_2.a, a title built by ContractComposables.buildUrl from this entry
 * itself, and it is always enabled.
 */
package avantages;

import app.ui.components.ContractComposables;

import java.util.List;

import evvovex.menu.MenuItem;

public final class AvantagesRoute implements MenuItem {

    public static final AvantagesRoute INSTANCE = new AvantagesRoute();

    @Override
    public final String getCode() {
        return "avantages/";
    }

    @Override
    public final List getChildren() {
        return ud.v_2.a;
    }

    @Override
    public final String getTitle() {
        return ContractComposables.buildUrl(this);
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }
}
