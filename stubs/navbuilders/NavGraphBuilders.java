// Stand-in: Navigation Compose's NavGraphBuilder extensions under a shrunk name: composable adds a
// screen destination, dialog a dialog destination (composed above the screen under it). The
// mask's bits leave the defaulted parameters (arguments, deep links, transitions) at their defaults.
package navbuilders;

import java.util.Collections;
import java.util.List;

import dialogs.DialogOptions;
import navigation.NavDestination;
import navigation.NavGraphBuilder;

public final class NavGraphBuilders {
    private NavGraphBuilders() {
    }

    public static void composable(NavGraphBuilder builder, String route, List arguments, Object content, int mask) {
        builder.add(new NavDestination(route, content, false, arguments != null ? arguments : Collections.emptyList()));
    }

    public static void dialog(NavGraphBuilder builder, String route, List arguments, DialogOptions options, Object content, int mask) {
        builder.add(new NavDestination(route, content, true, arguments != null ? arguments : Collections.emptyList()));
    }
}
