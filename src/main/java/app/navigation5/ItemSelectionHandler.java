/*
 * Maps a navigation destination to the dashboard tab whose route matches it. That tab is reported
 * as a SelectNewTab action through the onSelected callback.
 */
package app.navigation5;

import routing.NavDestination;
import app.dashboard.DashboardState;
import app.dashboard.SelectNewTab;
import kotlin.jvm.functions.Function1;
import java.util.Iterator;
import app.util3.AppUtils;

public final class ItemSelectionHandler implements routing.NavController.OnDestinationChangedListener {
    public final DashboardState viewModel;
    public final Function1 onSelected;

    public ItemSelectionHandler(DashboardState viewModel, Function1 onSelected) {
    
        this.viewModel = viewModel;
        this.onSelected = onSelected;
        
    }

    public final void selectItem(NavDestination destination) {
    
        // Linear scan in which the first tab whose getNavigationRoute equals destination.route
        // wins, so duplicate routes resolve to the earliest tab. Every element must be a NavItem
        // or the cast throws.
        Iterator iterator = viewModel.dashboardScreenTabs.iterator();
        Object tab;
        do {
            if (!iterator.hasNext()) {
                tab = null;
                break;
            }
            tab = iterator.next();
        } while (!AppUtils.safeEquals(((NavItem) tab).getNavigationRoute(), destination.route));
        
        NavItem navItem = (NavItem) tab;
        
        // No match, which includes an empty tab list, means no action is emitted.
        if (navItem != null) {
        
            SelectNewTab selectTab = new SelectNewTab(navItem);
            onSelected.invoke(selectTab);
            
        }
    }
}
