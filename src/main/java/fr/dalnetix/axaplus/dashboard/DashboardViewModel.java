/*
 * Holds the dashboard's state, built from DashboardState(0) and named by two fields that point to
 * the same object, along with the session and dashboard navigator passed in by the caller; it
 * handles no events of its own.
 */
package fr.dalnetix.axaplus.dashboard;

import androidx.lifecycle.ViewModel;

import dashboard.DashboardState;
import dashboard.Session;

import lk.MutableState;

import app.navigation3.NavigationEventSinkImpl;

import state.ListUtils;

public final class DashboardViewModel extends ViewModel {

    public final MutableState uiState;

    public final MutableState state;

    public final NavigationEventSinkImpl dashboardNavigator;

    public final Session environment;

    public DashboardViewModel(Session environment,
                               NavigationEventSinkImpl dashboardNavigator) {
        super();
        this.environment = environment;
        this.dashboardNavigator = dashboardNavigator;
        this.uiState = ListUtils.stateOf(new DashboardState(0));
        this.state = this.uiState;
    }

}
