/*
 * MenuItem singleton for the route upload/resultat_transmission_documents/. It carries two named
 * arguments, typeCommercial and parcours, configured by ARG_7 and ARG_8. Unlike the other three
 * destinations, it has no contractId argument.
 */
package app.upload;

import app.ui.components.ContractComposables;

import java.util.List;

import evvovex.menu.MenuItem;

public final class CybeMexDocumentsDestination implements MenuItem {
    public static final CybeMexDocumentsDestination INSTANCE = new CybeMexDocumentsDestination();
    public static final List arguments;

    static {
        U1.f_2[] namedNavArgumentArr = {z0.f_2.m("typeCommercial", ArgumentConfigurer.ARG_7), z0.f_2.m("parcours", ArgumentConfigurer.ARG_8)};
        arguments = l5.c_2.o2(namedNavArgumentArr);
    }
    /**
     * Kept below the static block for the same initialization order; it shares the list reference
     * with getChildren.
     */
    public static final List ARGUMENTS = arguments;

    @Override // evvovex.menu.MenuItem
    public final String getCode() {
        return "upload/resultat_transmission_documents/";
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
        return arguments;
    }
}
