/*
 * Declares the PerformancesEpargne destination as a MenuItem singleton with two navigation
 * arguments, contractId and titre. They are configured by NavArgumentSetup indices 6 and 7, which
 * set only the argument type. getTitle defers to ContractComposables.buildUrl and isEnabled always
 * returns true.
 */
package app.contract4;

import app.ui.components.ContractComposables;
import evvovex.menu.MenuItem;
import app.ui.screen.ComposeHelpers;

import java.util.List;

public final class PerformancesEpargneRoute implements MenuItem {
    public static final PerformancesEpargneRoute instance;
    public static final List arguments;

    static {
        PerformancesEpargneRoute performancesEpargneRoute = new PerformancesEpargneRoute();
        instance = performancesEpargneRoute;
        arguments = ComposeHelpers.listOfArray(new U1.f_2[]{z0.f_2.m("contractId", NavArgumentSetup.performancesContractIdArgument), z0.f_2.m("titre", NavArgumentSetup.performancesTitreArgument)});
    }
    /**
     * Assigned after the static block, so INSTANCE and ARGUMENTS are the same objects as instance
     * and arguments.
     */
    public static final PerformancesEpargneRoute INSTANCE = instance;
    public static final List ARGUMENTS = arguments;

    @Override  // evvovex.menu.MenuItem
    public String getCode() {
        return "performances_epargne/";
    }

    @Override  // evvovex.menu.MenuItem
    public List getChildren() {
        return PerformancesEpargneRoute.arguments;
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
