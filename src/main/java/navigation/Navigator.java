package navigation;

import app.navigation4.NavigationCommand;

/**
 * The navigator of the main graph's screens, as their view models name it: it carries a
 * navigation command to the host's controller (NavigationEventSinkImpl).
 */
public interface Navigator {
    void navigate(NavigationCommand command);
}
