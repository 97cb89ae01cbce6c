/*
 * Defines a MenuItem singleton for the beneficiary choice step. It has a fixed route code and a
 * title from ContractComposables.buildUrl applied to this instance. It carries four named
 * arguments configured by ARG_0 to ARG_3, none of which sets a.a in configure.
 */
package app.upload;

import app.ui.components.ContractComposables;

import java.util.List;

import evvovex.menu.MenuItem;

public final class ChoixBeneficiaireDestination implements MenuItem {
    public static final ChoixBeneficiaireDestination INSTANCE = new ChoixBeneficiaireDestination();
    public static final List arguments;

    static {
        // Names pair in order with ARG_0 to ARG_3, and the list is built once during class
        // initialization.
        U1.f_2[] namedNavArgumentArr = {z0.f_2.m("contractId", ArgumentConfigurer.ARG_0), z0.f_2.m("typeCommercial", ArgumentConfigurer.ARG_1), z0.f_2.m("parcours", ArgumentConfigurer.ARG_2), z0.f_2.m("typeSoin", ArgumentConfigurer.ARG_3)};
        arguments = l5.c_2.o2(namedNavArgumentArr);
    }
    /**
     * Must stay below the static block, because reading the blank final arguments by simple name
     * before it is assigned does not compile. ARGUMENTS holds the same list reference that
     * getChildren returns.
     */
    public static final List ARGUMENTS = arguments;

    @Override // evvovex.menu.MenuItem
    public final String getCode() {
        return "upload/choix_beneficiaire/";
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
