/*
 * Single shared menu entry whose code is "econvention/page/", whose title is the buildUrl result
 * for itself, and which reports itself disabled.
 */
package app.pages;

import app.ui.components.ContractComposables;

import java.util.List;

import evvovex.menu.MenuItem;

import ud.v_2;

public final class ConventionPage implements MenuItem {
    public static final ConventionPage INSTANCE = new ConventionPage();

    @Override // evvovex.menu.MenuItem
    public final String getCode() {
        return "econvention/page/";
    }

    @Override // evvovex.menu.MenuItem
    public final String getTitle() {
        return ContractComposables.buildUrl(this);
    }

    @Override // evvovex.menu.MenuItem
    public final boolean isEnabled() {
        // Hard-wired false, whereas the otherwise matching SavoirPlusPage entry returns true.
        return false;
    }

    @Override // evvovex.menu.MenuItem
    public final List getChildren() {
        return v_2.a;
    }
}
