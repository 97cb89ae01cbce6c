/*
 * Singleton menu item for "garvitra/choixnumeriquecourrier/" that is never enabled. Its children
 * are the four navigation arguments built in the static block, and getChildren returns that same
 * list each time. getTitle derives the title from this item through ContractComposables.buildUrl.
 */
package app.privovel;

import evvovex.menu.MenuItem;

import app.ui.components.ContractComposables;
import app.ui.screen.ComposeHelpers;

import navigation.NamedNavArgument;

import navargs.NavArgumentFactory;

import java.util.List;

/**
 * Route with four string arguments using ids 1 to 4. contractId and typeGarviTra are required;
 * the two answers are nullable.
 */
public final class ChoixNumeriqueCourrierDestination implements MenuItem {

    public static final ChoixNumeriqueCourrierDestination instance = new ChoixNumeriqueCourrierDestination();
    public static final ChoixNumeriqueCourrierDestination INSTANCE = instance;

    public static final List arguments;

    static {
        // Array order becomes list order: contractId, typeGarviTra, reponseExamens,
        // reponseHospitalisation.
        NamedNavArgument[] navArguments = new NamedNavArgument[4];
        navArguments[0] = NavArgumentFactory.navArgument("contractId", NavArgumentConfig.numeriqueContractId);
        navArguments[1] = NavArgumentFactory.navArgument("typeGarviTra", NavArgumentConfig.choixTypeGarviTra);
        navArguments[2] = NavArgumentFactory.navArgument("reponseExamens", NavArgumentConfig.choixReponseExamens);
        navArguments[3] = NavArgumentFactory.navArgument("reponseHospitalisation", NavArgumentConfig.choixReponseHospitalisation);
        arguments = ComposeHelpers.listOfArray(navArguments);
    }
    /**
     * Declared after the static block so that it picks up the built list; if moved above the
     * block, it would read arguments before the list is assigned.
     */
    public static final List ARGUMENTS = arguments;

    @Override
    public final String getCode() {
        return "garvitra/choixnumeriquecourrier/";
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
}
