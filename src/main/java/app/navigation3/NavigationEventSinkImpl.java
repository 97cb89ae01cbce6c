package app.navigation3;

import app.navigation4.NavigationCommand;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The navigator of the screens of the main graph: the latest command for the dashboard's
 * controller, which carries it out once and clears it. commands and events are the same flow.
 */
public final class NavigationEventSinkImpl implements navigation.Navigator {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow commands = this.state;
    public final MutableStateFlow events = this.state;

    @Override
    public final void navigate(NavigationCommand command) {
        this.state.setValue(command);
    }
}
