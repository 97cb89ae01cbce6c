/*
 * Singleton MenuItem for the "clause_beneficiaire/" route that builds its two named arguments once
 * at class initialisation and returns that shared list from getChildren; getTitle hands the
 * instance to ContractComposables.buildUrl.
 */
package app.contract4;

import app.ui.components.ContractComposables;

import evvovex.menu.MenuItem;

import java.util.List;

import U1.NamedNavArgument;

import kotlin.collections.CollectionsKt;

import routes.NavArgumentKey;

import z0.NamedNavArgumentKt;

public final class ClauseBeneficiaireDestination implements MenuItem {
    public static final ClauseBeneficiaireDestination INSTANCE = new ClauseBeneficiaireDestination();
    public static final List arguments;

    static {
        // Reading the values initialises the key enum first
        NavArgumentKey[] keys = NavArgumentKey.$VALUES;
        // contractId uses id 1, which stays non-nullable; titre uses titreArgument, id 2, which
        // despite its name also sets isNullable, in line with the nullable titre in
        // ClauseBeneficiaireArguments.
        NamedNavArgument[] namedArguments = new NamedNavArgument[2];
        namedArguments[0] = NamedNavArgumentKt.navArgument("contractId", NavArgumentTypes.contractIdArgument2);
        NavArgumentKey[] keys1 = NavArgumentKey.$VALUES;
        namedArguments[1] = NamedNavArgumentKt.navArgument("titre", NavArgumentTypes.titreArgument);
        arguments = CollectionsKt.listOf(namedArguments);
    }
    /**
     * Declared after the static block so it copies the filled list rather than null.
     */
    public static final List ARGUMENTS = arguments;

    @Override // evvovex.menu.MenuItem
    public String getCode() {
        return "clause_beneficiaire/";
    }

    @Override // evvovex.menu.MenuItem
    public List getChildren() {
        return arguments;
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
