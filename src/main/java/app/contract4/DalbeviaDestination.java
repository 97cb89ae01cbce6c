/*
 * Singleton MenuItem whose getChildren returns the shared empty list and whose getTitle delegates
 * URL building to ContractComposables.buildUrl with the instance.
 */
package app.contract4;

import app.ui.components.ContractComposables;

import evvovex.menu.MenuItem;

import java.util.List;

import kotlin.collections.EmptyList;

/**
 * Singleton route "dalbevia/" that declares no arguments.
 */
public final class DalbeviaDestination implements MenuItem {
    public static final DalbeviaDestination INSTANCE = new DalbeviaDestination();

    @Override // evvovex.menu.MenuItem
    public String getCode() {
        return "dalbevia/";
    }

    @Override // evvovex.menu.MenuItem
    public List getChildren() {
        // Returns the shared EmptyList instance rather than a new list, so there is nothing to
        // build in a static block.
        return EmptyList.INSTANCE;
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
