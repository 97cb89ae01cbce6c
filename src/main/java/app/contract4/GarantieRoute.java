/*
 * Declares the Garantie destination as a MenuItem singleton with five navigation arguments.
 * contractId and titre use NavArgumentTypes entries. The last three are configured by
 * NavArgumentSetup indices 0, 1 and 2, of which only 1 and 2 set the extra builder flag.
 */
package app.contract4;

import app.ui.components.ContractComposables;
import evvovex.menu.MenuItem;
import app.ui.screen.ComposeHelpers;

import java.util.List;

public final class GarantieRoute implements MenuItem {
    public static final GarantieRoute instance;
    public static final List arguments;

    static {
        GarantieRoute garantieRoute = new GarantieRoute();
        instance = garantieRoute;
        // The route names the last argument formule, while GarantieArguments stores it as
        // formuleId; the argument order here matches the field order there.
        arguments = ComposeHelpers.listOfArray(new U1.f_2[]{z0.f_2.m("contractId", NavArgumentTypes.requiredArgument28), z0.f_2.m("titre", NavArgumentTypes.requiredArgument29), z0.f_2.m("typeCommercial", NavArgumentSetup.typeCommercialArgument), z0.f_2.m("gestion", NavArgumentSetup.gestionArgument), z0.f_2.m("formule", NavArgumentSetup.formuleArgument)});
    }
    public static final GarantieRoute INSTANCE = instance;
    public static final List ARGUMENTS = arguments;

    @Override  // evvovex.menu.MenuItem
    public String getCode() {
        return "garantie/";
    }

    @Override  // evvovex.menu.MenuItem
    public List getChildren() {
        return GarantieRoute.arguments;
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
