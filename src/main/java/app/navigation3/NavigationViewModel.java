package app.navigation3;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The application navigator, one per process. navigationState tells which activity shows the app
 * (start, login, home, forced update, jailbreak); eventState carries the latest command for the
 * login graph.
 */
public final class NavigationViewModel implements navigation.Navigator {
    public final MutableStateFlow navigationState;
    public final StateFlow navigationStateView;
    public final MutableStateFlow eventState;
    public final StateFlow eventStateView;
    /** How the login is reached (AuthenticationUiState): from the start, or after a closed session. */
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(new AuthenticationUiState(false, true));

    public NavigationViewModel() {
        MutableStateFlow state = StateFlowKt.MutableStateFlow(NavigationState.IdleState.a);
        this.navigationState = state;
        this.navigationStateView = FlowKt.asStateFlow(state);
        MutableStateFlow events = StateFlowKt.MutableStateFlow(null);
        this.eventState = events;
        this.eventStateView = FlowKt.asStateFlow(events);
    }

    public abstract static class NavigationState {
        /** Nothing decided yet: the start screen shows. */
        public static final class IdleState extends NavigationState {
            public static final IdleState a = new IdleState();
        }

        /** The user must log in: AuthentificationActivity takes over. */
        public static final class LoginState extends NavigationState {
            public static final LoginState a = new LoginState();
        }

        /** The user is logged in: MainActivity takes over. */
        public static final class HomeState extends NavigationState {
            public static final HomeState a = new HomeState();
        }

        /** The build is older than the minimum: the forced-update screen shows. */
        public static final class ErrorState extends NavigationState {
            public static final ErrorState a = new ErrorState();
        }

        /** The device is not safe: the jailbreak screen shows. */
        public static final class LogoutState extends NavigationState {
            public static final LogoutState a = new LogoutState();
        }
    }

    /** The events of the session code (session closed, logged in), emitted with j. */
    public final Events events = new Events();

    /** Gives the login graph a command to carry out. */
    @Override
    public final void navigate(app.navigation4.NavigationCommand command) {
        this.eventState.setValue(command);
    }

    /**
     * A flow of the session's events. j (tryEmit) also moves the app: a closed session
     * (navigation.Close) leads to the login, a login (navigation.DeepLinkEvent) to the home.
     */
    public final class Events {
        public final kotlinx.coroutines.flow.MutableSharedFlow<Object> flow =
                kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

        public final boolean j(Object event) {
            if (event instanceof navigation.Close) {
                uiState.setValue(new AuthenticationUiState(true, false));
                navigationState.setValue(NavigationState.LoginState.a);
            } else if (event instanceof navigation.DeepLinkEvent) {
                navigationState.setValue(NavigationState.HomeState.a);
            }
            return flow.tryEmit(event);
        }
    }
}
