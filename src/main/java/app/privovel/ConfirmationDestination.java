/*
 * Singleton route "garvitra/confirmation/" that takes no navigation arguments: getChildren returns
 * Kotlin's shared EmptyList, isEnabled is always false, and the title comes from
 * ContractComposables.buildUrl.
 */
package app.privovel;

import evvovex.menu.MenuItem;

import app.ui.components.ContractComposables;

import kotlin.collections.EmptyList;

import java.util.List;

public final class ConfirmationDestination implements MenuItem {

    public static final ConfirmationDestination instance = new ConfirmationDestination();
    public static final ConfirmationDestination INSTANCE = instance;

    @Override
    public String getCode() {
        return  "garvitra/confirmation/";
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
        return EmptyList.INSTANCE;
    }
}
