/*
 * Wraps a navigation event sink with two actions: openHome sends a PopUpToCommand built from the
 * ChoixMotifRoute URL with flag true, and openLogin sends a BackCommand with a null argument.
 */
package dashboard2;

import app.navigation4.BackCommand;

import app.navigation4.PopUpToCommand;

import app.util3.AppUtils;

import app.ui.components.ContractComposables;

import app.navigation3.NavigationEventSinkImpl;

import app.contact7.ChoixMotifRoute;

public final class DashboardActions {
    public final NavigationEventSinkImpl navigator;

    public DashboardActions(NavigationEventSinkImpl navigator) {
        // The null check reports the argument as dashboardNavigator.
        AppUtils.checkParameterNotNull(navigator, "dashboardNavigator");
        this.navigator = navigator;
    }

    public final void openHome() {
        this.navigator.navigate(new PopUpToCommand(ContractComposables.buildUrl(ChoixMotifRoute.INSTANCE), true));
    }

    public final void openLogin() {
        this.navigator.navigate(new BackCommand(null));
    }
}
