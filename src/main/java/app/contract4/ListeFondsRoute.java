/*
 * Declares the ListeFonds destination as a MenuItem singleton with the single contractId argument,
 * configured by NavArgumentSetup index 3. It also turns a screen's saved state back into
 * ListeFondsArguments, so callers of getArguments must handle a null result.
 */
package app.contract4;

import app.ui.components.ContractComposables;
import evvovex.menu.MenuItem;
import app.ui.screen.ComposeHelpers;

import java.util.List;

public final class ListeFondsRoute implements MenuItem {
    public static final ListeFondsRoute instance;
    public static final List arguments;

    static {
        ListeFondsRoute listeFondsRoute = new ListeFondsRoute();
        instance = listeFondsRoute;
        // singletonListOf is used because there is only one argument; getChildren returns this
        // same list object on every call.
        arguments = ComposeHelpers.singletonListOf(z0.f_2.m("contractId", NavArgumentSetup.contractIdArgument));
    }
    public static final ListeFondsRoute INSTANCE = instance;
    public static final List ARGUMENTS = arguments;

    @Override  // evvovex.menu.MenuItem
    public String getCode() {
        return "liste_fonds/";
    }

    @Override  // evvovex.menu.MenuItem
    public List getChildren() {
        return ListeFondsRoute.arguments;
    }

    @Override  // evvovex.menu.MenuItem
    public String getTitle() {
        return ContractComposables.buildUrl(this);
    }

    @Override  // evvovex.menu.MenuItem
    public boolean isEnabled() {
        return true;
    }

    /** The route's arguments in its screen's saved state; null when the route did not carry its contract. */
    public static ListeFondsArguments getArguments(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        // Reads the value through ComposeHelpers.getDecodedArgument, the same reader that
        // DetailOperationRoute.fromSavedState uses.
        String contractId = ComposeHelpers.getDecodedArgument(savedStateHandle, "contractId");
        return contractId == null ? null : new ListeFondsArguments(contractId);
    }
}
