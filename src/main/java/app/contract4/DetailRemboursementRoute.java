/*
 * Registers the DetailRemboursement destination as a MenuItem singleton whose children are six
 * navigation arguments. contractId and remboursementId come first, then date, typeRemboursement,
 * montantRemboursement and remboursementEnCours. The title is what ContractComposables.buildUrl
 * produces for this instance, and isEnabled is fixed at true.
 */
package app.contract4;

import app.ui.components.ContractComposables;
import evvovex.menu.MenuItem;
import app.ui.screen.ComposeHelpers;

import java.util.List;

public final class DetailRemboursementRoute implements MenuItem {
    public static final DetailRemboursementRoute instance;
    public static final List arguments;

    static {
        DetailRemboursementRoute detailRemboursementRoute = new DetailRemboursementRoute();
        instance = detailRemboursementRoute;
        // Some argument names here differ from the DetailRemboursementArguments field names
        // (remboursementId versus numeroRemboursement, date versus dateRemboursement), so code
        // mapping one to the other must translate them.
        arguments = ComposeHelpers.listOfArray(new U1.f_2[]{z0.f_2.m("contractId", NavArgumentTypes.requiredArgument22), z0.f_2.m("remboursementId", NavArgumentTypes.requiredArgument23), z0.f_2.m("date", NavArgumentTypes.optionalArgument24), z0.f_2.m("typeRemboursement", NavArgumentTypes.optionalArgument25), z0.f_2.m("montantRemboursement", NavArgumentTypes.optionalArgument26), z0.f_2.m("remboursementEnCours", NavArgumentTypes.optionalArgument27)});
    }
    public static final DetailRemboursementRoute INSTANCE = instance;

    @Override  // evvovex.menu.MenuItem
    public String getCode() {
        return "detail_remboursement/";
    }

    @Override  // evvovex.menu.MenuItem
    public List getChildren() {
        return DetailRemboursementRoute.arguments;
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
