/*
 * Describes the DetailFonds destination as a MenuItem singleton. Its code is the path prefix and
 * its children are the navigation arguments contractId, fondsId, titre and fondsType. Its title
 * comes from ContractComposables.buildUrl applied to this instance.
 */
package app.contract4;

import app.ui.components.ContractComposables;
import evvovex.menu.MenuItem;
import app.ui.screen.ComposeHelpers;

import java.util.List;

public final class DetailFondsRoute implements MenuItem {
    public static final DetailFondsRoute instance;
    public static final List arguments;

    static {
        DetailFondsRoute detailFondsRoute = new DetailFondsRoute();
        instance = detailFondsRoute;
        arguments = ComposeHelpers.listOfArray(new U1.f_2[]{z0.f_2.m("contractId", NavArgumentTypes.requiredArgument14), z0.f_2.m("fondsId", NavArgumentTypes.requiredArgument15), z0.f_2.m("titre", NavArgumentTypes.optionalArgument16), z0.f_2.m("fondsType", NavArgumentTypes.optionalArgument17)});
    }
    /**
     * Static initializers run in textual order, so this field picks up the instance set in the
     * block above; if moved above that block it would be null.
     */
    public static final DetailFondsRoute INSTANCE = instance;

    @Override  // evvovex.menu.MenuItem
    public String getCode() {
        return "detail_fonds/";
    }

    @Override  // evvovex.menu.MenuItem
    public List getChildren() {
        return DetailFondsRoute.arguments;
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
