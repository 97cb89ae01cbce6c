/*
 * MenuItem singleton for the route upload/choix_type_soin/. It exposes three named arguments,
 * contractId, typeCommercial and parcours, configured by ARG_4 to ARG_6, none of which sets a.a in
 * configure.
 */
package app.upload;

import app.ui.components.ContractComposables;

import java.util.List;

import evvovex.menu.MenuItem;

public final class ChoixTypeSoinDestination implements MenuItem {
    public static final ChoixTypeSoinDestination INSTANCE = new ChoixTypeSoinDestination();
    public static final List arguments;

    static {
        U1.f_2[] namedNavArgumentArr = {z0.f_2.m("contractId", ArgumentConfigurer.ARG_4), z0.f_2.m("typeCommercial", ArgumentConfigurer.ARG_5), z0.f_2.m("parcours", ArgumentConfigurer.ARG_6)};
        arguments = l5.c_2.o2(namedNavArgumentArr);
    }
    /**
     * Kept below the static block so it reads arguments after assignment; it is the same reference
     * that getChildren returns.
     */
    public static final List ARGUMENTS = arguments;

    @Override // evvovex.menu.MenuItem
    public final String getCode() {
        return "upload/choix_type_soin/";
    }

    @Override // evvovex.menu.MenuItem
    public final String getTitle() {
        return ContractComposables.buildUrl(this);
    }

    @Override // evvovex.menu.MenuItem
    public final boolean isEnabled() {
        return false;
    }

    @Override // evvovex.menu.MenuItem
    public final List getChildren() {
        // Returns the list built in the static block, so callers share one instance across calls.
        return arguments;
    }
}
