/*
 * Declares the VoirOperations destination as a MenuItem singleton with contractId and titre
 * arguments, configured by NavArgumentSetup indices 4 and 5. Its argument names match those of
 * PerformancesEpargneRoute, so both routes take the same pair of values, here under the
 * voir_operations/ prefix.
 */
package app.contract4;

import app.ui.components.ContractComposables;
import evvovex.menu.MenuItem;
import app.ui.screen.ComposeHelpers;

import java.util.List;

public final class VoirOperationsRoute implements MenuItem {
    public static final VoirOperationsRoute instance;
    public static final List arguments;

    static {
        VoirOperationsRoute voirOperationsRoute = new VoirOperationsRoute();
        instance = voirOperationsRoute;
        // The list is built once at class initialization, and getChildren returns it unchanged.
        arguments = ComposeHelpers.listOfArray(new U1.f_2[]{z0.f_2.m("contractId", NavArgumentSetup.operationsContractIdArgument), z0.f_2.m("titre", NavArgumentSetup.operationsTitreArgument)});
    }
    public static final VoirOperationsRoute INSTANCE = instance;
    public static final List ARGUMENTS = arguments;

    @Override  // evvovex.menu.MenuItem
    public String getCode() {
        return "voir_operations/";
    }

    @Override  // evvovex.menu.MenuItem
    public List getChildren() {
        return VoirOperationsRoute.arguments;
    }

    @Override  // evvovex.menu.MenuItem
    public String getTitle() {
        return ContractComposables.buildUrl(this);
    }

    @Override  // evvovex.menu.MenuItem
    public boolean isEnabled() {
        return true;
    }
}
