/*
 * Singleton menu item for "garvitra/demande/" that is never enabled, with four navigation
 * arguments. fromSavedState reads the same four names back out of a SavedStateHandle into
 * DemandeGarviTraArguments. The names in the static block and in fromSavedState must stay
 * identical, because lookups use those strings. The title comes from ContractComposables.buildUrl.
 */
package app.privovel;

import androidx.lifecycle.SavedStateHandle;

import evvovex.menu.MenuItem;

import app.ui.components.ContractComposables;
import app.ui.screen.ComposeHelpers;

import navigation.NamedNavArgument;

import navargs.NavArgumentFactory;

import text.StringUtils;

import app.util3.AppUtils;

import java.util.List;

/**
 * Route with four string arguments using ids 5 to 8. contractId and typeGarviTra are required;
 * the two answers are nullable.
 */
public final class DemandeGarviTraDestination implements MenuItem {
    public static final DemandeGarviTraDestination instance = new DemandeGarviTraDestination();
    public static final DemandeGarviTraDestination INSTANCE = instance;

    public static final List arguments;

    static {
        // Order is contractId, typeGarviTra, reponseExamens, reponseHospitalisation.
        // NavArgumentConfig ids 5 and 6 leave the first two non-nullable, and ids 7 and 8 make the
        // answers nullable.
        NamedNavArgument[] navArguments = new NamedNavArgument[4];
        navArguments[0] = NavArgumentFactory.navArgument("contractId", NavArgumentConfig.demandeContractId);
        navArguments[1] = NavArgumentFactory.navArgument("typeGarviTra", NavArgumentConfig.demandeTypeGarviTra);
        navArguments[2] = NavArgumentFactory.navArgument("reponseExamens", NavArgumentConfig.demandeReponseExamens);
        navArguments[3] = NavArgumentFactory.navArgument("reponseHospitalisation", NavArgumentConfig.demandeReponseHospitalisation);
        arguments = ComposeHelpers.listOfArray(navArguments);
    }
    /**
     * Must follow the static block to see the assigned list.
     */
    public static final List ARGUMENTS = arguments;

    @Override
    public final String getCode() {
        return "garvitra/demande/";
    }

    @Override
    public final String getTitle() {
        return ContractComposables.buildUrl(this);
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }

    @Override
    public final List getChildren() {
        return arguments;
    }

    /**
     * Rebuilds the arguments from saved navigation state. A missing contractId or typeGarviTra
     * throws IllegalArgumentException with no message.
     */
    public static DemandeGarviTraArguments fromSavedState(SavedStateHandle savedState) {
        AppUtils.checkParameterNotNull(savedState, "savedState");
        String contractId = ComposeHelpers.getDecodedArgument(savedState, "contractId");
        // contractId is checked before typeGarviTra, so when both are missing the exception comes
        // from the contractId branch.
        if (contractId != null) {
            String expectedType = ComposeHelpers.getDecodedArgument(savedState, "typeGarviTra");
            if (expectedType != null) {
                // An absent answer stays null instead of failing; a present one is passed through
                // StringUtils.parseBooleanOrNull and stored as returned.
                String examens = ComposeHelpers.getDecodedArgument(savedState, "reponseExamens");
                Boolean reponseExamens = examens != null ? StringUtils.parseBooleanOrNull(examens) : null;
                String hospitalisation = ComposeHelpers.getDecodedArgument(savedState, "reponseHospitalisation");
                Boolean reponseHospitalisation = hospitalisation != null ? StringUtils.parseBooleanOrNull(hospitalisation) : null;
                // Arguments follow the constructor's order (contract, examens, hospitalisation,
                // type), not the field order.
                return new DemandeGarviTraArguments(contractId, reponseExamens, reponseHospitalisation, expectedType);
            } else {
                throw new IllegalArgumentException();
            }
        } else {
            throw new IllegalArgumentException();
        }
    }
}
