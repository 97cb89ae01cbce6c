/*
 * A composable lambda that shows the navigation sheet only while the menu entry for the current
 * route is enabled. It collects the controller's current back-stack entry as state and looks up
 * its route in MenuRegistry. It also remembers a Boolean visibility state that starts at true, and
 * launches VisibilityStateCoroutine keyed on the enabled flag to copy that flag into the state.
 * FontScaleSheet is composed only while the remembered state is true, so a change in enabled
 * reaches the UI after the effect has run.
 */
package app.navigation5;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerRef;
import runtime.ComposerKt;
import runtime.ComposerConstants;
import runtime.MutationPolicies;
import runtime.ObservedState;
import internal.LambdaBase;
import internal.StateHelpers;
import functions.Function2;
import kotlin.Unit;
import routing.BackStackEntry;
import routing.NavDestination;
import routing.NavHostController;
import app.dashboard.DashboardState;
import app.ui.compose6.AgentComposables;
import app.util3.AppUtils;
import evvovex.menu.MenuItem;
import evvovex.menu.MenuRegistry;
import java.util.Iterator;
import java.util.List;

public final class NavigationSection extends LambdaBase implements Function2 {
    public final NavHostController navController;
    public final DashboardState navViewModel;
    public final boolean isCollapsed;
    public final List items;
    public final ComposerRef selectedState;

    public NavigationSection(NavHostController navController, List items, DashboardState navViewModel, ComposerRef selectedState, boolean isCollapsed) {
        super(2);
        this.navController = navController;
        this.items = items;
        this.navViewModel = navViewModel;
        this.selectedState = selectedState;
        this.isCollapsed = isCollapsed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        
        Composer composer1 = (Composer) composer;
        ComposerImpl impl;
        
        // Mask bits 0xb equal to 2 together with a skippable composer skip the whole body.
        if ((((Number) changed).intValue() & 0xb) == 2 && (impl = (ComposerImpl) composer1).canSkip()) {
            
            impl.skipCurrentGroup();
            
        } else {
            
            ComposerImpl impl1 = (ComposerImpl) composer1;
            // Group keys and the order of slot reads must stay fixed between compositions, because
            // the composer matches remembered values by position.
            impl1.startReplaceGroup(-120375203);
            ObservedState currentEntryState = StateHelpers.collectAsState(navController.currentEntry, null, null, impl1, 2);
            impl1.endReplaceGroup(false);
            
            BackStackEntry entry = (BackStackEntry) currentEntryState.getValue();
            String route;
            NavDestination destination;
            // A null entry or destination yields a null route, which is then looked up like any
            // other.
            if (entry != null && (destination = entry.destination) != null) {
                route = destination.route;
            } else {
                route = null;
            }
            
            // the menu entry of the current route decides whether the section is shown
            MenuItem.registry.getClass();
            Iterator iterator = MenuRegistry.items.iterator();
            
            Object item;
            do {
                if (!iterator.hasNext()) {
                    item = null;
                    break;
                }
                item = iterator.next();
            } while (!AppUtils.safeEquals(((MenuItem) item).getTitle(), route));
            
            MenuItem menuItem = (MenuItem) item;
            
            boolean enabled;
            // A route with no matching menu entry counts as enabled.
            if (menuItem != null) {
                enabled = menuItem.isEnabled();
            } else {
                enabled = true;
            }
            
            impl1.startReplaceGroup(615769534);
            Object rememberedState = impl1.nextSlot();
            Object empty = ComposerConstants.EMPTY;
            // EMPTY marks the first composition. The state is created once with TRUE and reused on
            // later passes.
            if (rememberedState == empty) {
                rememberedState = StateHelpers.mutableStateOf(Boolean.TRUE, MutationPolicies.instance);
                impl1.updateValue(rememberedState);
            }
            ComposerRef expandedState = (ComposerRef) rememberedState;
            impl1.endReplaceGroup(false);
            
            Boolean enabledBoxed = enabled;
            impl1.startReplaceGroup(615769613);
            boolean changedEnabled = impl1.changed(enabled);
            Object effect = impl1.nextSlot();
            // A new effect object is made only on first use or when enabled changed.
            // LaunchedEffect restarts when its key enabledBoxed changes.
            if (changedEnabled || effect == empty) {
                effect = new VisibilityStateCoroutine(expandedState, enabled, null);
                impl1.updateValue(effect);
            }
            Function2 effectFn = (Function2) effect;
            impl1.endReplaceGroup(false);
            
            ComposerKt.LaunchedEffect(enabledBoxed, effectFn, impl1);
            
            if ((Boolean) expandedState.getValue()) {
                
                NavItem selectedTab = navViewModel.selectedTab;
                boolean collapsed = this.isCollapsed;
                
                // selectedTab comes from the dashboard state, and route from the current entry,
                // which may be null.
                AgentComposables.FontScaleSheet(this.items, selectedTab, route, selectedState, navController, collapsed, impl1, 35848);
            }
        }
        return Unit.INSTANCE;
    }
}
