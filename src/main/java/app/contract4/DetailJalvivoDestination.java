/*
 * Singleton MenuItem that builds its three named arguments once during class initialisation, hands
 * the same list out from getChildren and ARGUMENTS, and delegates getTitle to
 * ContractComposables.buildUrl with the instance.
 */
package app.contract4;

import app.ui.components.ContractComposables;

import evvovex.menu.MenuItem;

import java.util.List;

import U1.NamedNavArgument;

import kotlin.collections.CollectionsKt;

import routes.NavArgumentKey;

import z0.NamedNavArgumentKt;

/**
 * Singleton route "detail_jalvivo/" with a required contractId. idNomPrenom and
 * typeCommercial are nullable.
 */
public final class DetailJalvivoDestination implements MenuItem {
    public static final DetailJalvivoDestination INSTANCE = new DetailJalvivoDestination();
    public static final List arguments;

    static {
        // Reading the values initialises the key enum first
        NavArgumentKey[] keys = NavArgumentKey.$VALUES;
        // Ids 11, 12 and 13 configure contractId, idNomPrenom and typeCommercial; only 12 and 13
        // set isNullable, so changing an id here changes whether that route slot accepts null.
        NamedNavArgument[] namedArguments = new NamedNavArgument[3];
        namedArguments[0] = NamedNavArgumentKt.navArgument("contractId", NavArgumentTypes.contractIdArgument5);
        NavArgumentKey[] keys1 = NavArgumentKey.$VALUES;
        namedArguments[1] = NamedNavArgumentKt.navArgument("idNomPrenom", NavArgumentTypes.idNomPrenomOptionalArgument);
        NavArgumentKey[] keys2 = NavArgumentKey.$VALUES;
        namedArguments[2] = NamedNavArgumentKt.navArgument("typeCommercial", NavArgumentTypes.typeCommercialOptionalArgument);
        arguments = CollectionsKt.listOf(namedArguments);
    }
    /**
     * Stays below the static block; static initialisers run in text order, so an earlier position
     * would copy null.
     */
    public static final List ARGUMENTS = arguments;

    @Override // evvovex.menu.MenuItem
    public String getCode() {
        return "detail_jalvivo/";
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
