/*
 * Singleton MenuItem for the "contract_detail/" route that builds four named arguments once during
 * class initialisation, returns them from getChildren and ARGUMENTS, and delegates getTitle to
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

public final class VeldeMexDestination implements MenuItem {
    public static final VeldeMexDestination INSTANCE = new VeldeMexDestination();
    public static final List arguments;

    static {
        // Reading the values initialises the key enum first
        NavArgumentKey[] keys = NavArgumentKey.$VALUES;
        // Argument order is contractId (id 3), typeCommercial (id 4), titre (id 5) and deeplink
        // (id 6); only the last two set isNullable in NavArgumentTypes.configure.
        NamedNavArgument[] namedArguments = new NamedNavArgument[4];
        namedArguments[0] = NamedNavArgumentKt.navArgument("contractId", NavArgumentTypes.contractIdArgument3);
        NavArgumentKey[] keys1 = NavArgumentKey.$VALUES;
        // Id 4 is required, even though VeldeMexData allows a null typeCommercial.
        namedArguments[1] = NamedNavArgumentKt.navArgument("typeCommercial", NavArgumentTypes.typeCommercialArgument);
        NavArgumentKey[] keys2 = NavArgumentKey.$VALUES;
        // titre uses titreOptionalArgument here, not titreArgument, though both ids set
        // isNullable.
        namedArguments[2] = NamedNavArgumentKt.navArgument("titre", NavArgumentTypes.titreOptionalArgument);
        NavArgumentKey[] keys3 = NavArgumentKey.$VALUES;
        namedArguments[3] = NamedNavArgumentKt.navArgument("deeplink", NavArgumentTypes.deeplinkOptionalArgument);
        arguments = CollectionsKt.listOf(namedArguments);
    }
    /**
     * Placed after the static block because static initialisers run in text order; in an earlier
     * position it would copy null.
     */
    public static final List ARGUMENTS = arguments;

    @Override // evvovex.menu.MenuItem
    public String getCode() {
        return "contract_detail/";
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
