package app.pages;

import app.ui.components.ContractComposables;

import java.util.List;

import evvovex.menu.MenuItem;

import ud.v_2;

/**
 * Menu entry for "dramevio/savoirPlus/". EndpointRequest(int) also uses the buildUrl
 * result for this instance as its route key for every type it does not list.
 */
public final class SavoirPlusPage implements MenuItem {
    public static final SavoirPlusPage INSTANCE = new SavoirPlusPage();

    @Override // evvovex.menu.MenuItem
    public final String getCode() {
        return "dramevio/savoirPlus/";
    }

    @Override // evvovex.menu.MenuItem
    public final String getTitle() {
        return ContractComposables.buildUrl(this);
    }

    @Override // evvovex.menu.MenuItem
    public final boolean isEnabled() {
        return true;
    }

    @Override // evvovex.menu.MenuItem
    public final List getChildren() {
        return v_2.a;
    }
}
