package app.navigation.routes;

import app.navigation4.NavigationCommand;
import conseiller.ApiRequest;

/**
 * The commands of the login graph.
 */
public final class LoginFlowRoutes {
    /** The activation step, which stands in for the sign-in page in the DEMO environment. */
    public static final NavigationCommand c = new ApiRequest(13);

    private LoginFlowRoutes() {
    }
}
