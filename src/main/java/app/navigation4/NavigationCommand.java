/*
 * Common contract: a route key plus argument and pop-up argument maps.
 */
package app.navigation4;

import java.util.Map;

public interface NavigationCommand {
    String getRouteKey();

    Map getArguments();

    Map getPopUpArguments();
}
