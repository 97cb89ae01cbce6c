package app.dismiss;

import app.navigation3.NavigationViewModel;

import androidx.lifecycle.ViewModel;

import app.navigation4.BackCommand;

import app.style.AmountText;

import app.ui.compose6.AgentComposables;

import app.util3.AppUtils;

import Bd.CoroutineLauncher;

public final class ActionViewModel extends ViewModel {

    public final NavigationViewModel appNavigator;

    public final ServicesHolder services;

    public ActionViewModel(NavigationViewModel appNavigator, ServicesHolder services) {
        super();
        // Only the navigator is checked; services is stored as given, even when null.
        AppUtils.checkParameterNotNull(appNavigator, "appNavigator");
        this.appNavigator = appNavigator;
        this.services = services;
    }

    /**
     * Dispatches a user action.
     *
     * <ul>
     *   <li>{@link DismissAction}: navigates back</li>
     *   <li>{@link RetryAction}: launches a coroutine in the view model scope</li>
     * </ul>
     *
     * @param action the user action to handle
     */
    public final void onAction(AmountText action) {
        // DismissAction matches by type, RetryAction by equality with its shared instance; any
        // other action is ignored.
        if (action instanceof DismissAction) {
            BackCommand dismiss = new BackCommand(null);
            appNavigator.navigate(dismiss);
        } else if (AppUtils.safeEquals(action, RetryAction.INSTANCE)) {
            CoroutineLauncher.launch(
                    AgentComposables.getViewModelScope(this),
                    null,
                    null,
                    new DismissCoroutine(this, null),
                    3
            );
        }
    }
}
