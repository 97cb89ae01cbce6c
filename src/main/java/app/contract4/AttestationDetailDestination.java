/*
 * Declares a singleton MenuItem that exposes a fixed route code and a list of named arguments
 * built once during class initialisation; getChildren hands out that same list, and getTitle
 * passes the instance to ContractComposables.buildUrl.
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
 * Singleton route "attestation_tiers_payant_detail/" with four required arguments.
 * GalveLiaDetailDestination returns the same code but declares only contractId.
 */
public final class AttestationDetailDestination implements MenuItem {
    public static final AttestationDetailDestination INSTANCE = new AttestationDetailDestination();
    public static final List arguments;

    static {
        // Reading the values initialises the key enum first
        NavArgumentKey[] keys = NavArgumentKey.$VALUES;
        // Arguments go in route order, contractId, attestationId, beneficiaireId and idNomPrenom,
        // each set up by its own NavArgumentTypes instance (ids 7 to 10), none of which sets
        // isNullable.
        NamedNavArgument[] namedArguments = new NamedNavArgument[4];
        namedArguments[0] = NamedNavArgumentKt.navArgument("contractId", NavArgumentTypes.contractIdArgument4);
        NavArgumentKey[] keys1 = NavArgumentKey.$VALUES;
        namedArguments[1] = NamedNavArgumentKt.navArgument("attestationId", NavArgumentTypes.attestationIdArgument);
        NavArgumentKey[] keys2 = NavArgumentKey.$VALUES;
        namedArguments[2] = NamedNavArgumentKt.navArgument("beneficiaireId", NavArgumentTypes.beneficiaireIdArgument);
        NavArgumentKey[] keys3 = NavArgumentKey.$VALUES;
        namedArguments[3] = NamedNavArgumentKt.navArgument("idNomPrenom", NavArgumentTypes.idNomPrenomArgument);
        arguments = CollectionsKt.listOf(namedArguments);
    }
    /**
     * Must stay below the static block: field initialisers and static blocks run in text order, so
     * in an earlier position it would copy a still-null list.
     */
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
    public static final AttestationDetailDestination value = INSTANCE;
}
