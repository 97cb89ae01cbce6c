/*
 * Singleton MenuItem with one named argument, contractId, built once in the static block;
 * getChildren returns that list and getTitle delegates to ContractComposables.buildUrl with the
 * instance.
 */
package app.contract4;

import app.ui.components.ContractComposables;

import evvovex.menu.MenuItem;

import java.util.List;

import kotlin.collections.CollectionsKt;

import routes.NavArgumentKey;

import z0.NamedNavArgumentKt;

public final class GalveLiaDetailDestination implements MenuItem {
    public static final GalveLiaDetailDestination INSTANCE;
    public static final List arguments;

    static {
        // INSTANCE is assigned inside the static block before the argument list is built, and
        // value, declared last, reads it after both are set.
        GalveLiaDetailDestination galveLiaDetailDestination = new GalveLiaDetailDestination();
        INSTANCE = galveLiaDetailDestination;
        // Reading the values initialises the key enum first
        NavArgumentKey[] keys = NavArgumentKey.$VALUES;
        // Uses NavArgumentTypes id 0, which leaves contractId non-nullable.
        arguments = CollectionsKt.listOf(NamedNavArgumentKt.navArgument("contractId", NavArgumentTypes.contractIdArgument));
    }
    public static final List ARGUMENTS = arguments;

    @Override // evvovex.menu.MenuItem
    public String getCode() {
        return "attestation_tiers_payant_detail/";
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

    /** The route, as the screens name it. */
    public static final GalveLiaDetailDestination value = INSTANCE;
}
