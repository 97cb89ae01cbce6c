/*
 * Coroutine body that connects navigation to tab selection. It registers an ItemSelectionHandler
 * on the controller and then selects the tab for the screen already on top of the back stack. It
 * never suspends: invoke copies it through create and calls invokeSuspend directly with Unit.
 */
package app.navigation5;

import routing.BackStackEntry;
import routing.NavController;
import routing.NavDestination;
import routing.NavHostController;
import app.dashboard.DashboardState;
import kotlin.jvm.functions.Function1;
import functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import suspending.SuspendLambda;
import app.ui5.UiHelpers;
import kotlin.Unit;
import kotlin.collections.ArrayDeque;

public final class RegisterListenerCoroutine extends SuspendLambda implements Function2 {
    public final NavHostController navController;
    public final DashboardState viewModel;
    public final Function1 onSelected;

    public RegisterListenerCoroutine(NavHostController navController, DashboardState viewModel, Continuation continuation, Function1 onSelected) {
        super(2, continuation);
        this.navController = navController;
        this.viewModel = viewModel;
        this.onSelected = onSelected;
    }
    
    @Override
    public final Continuation create(Object value, Continuation completion) {
        DashboardState viewModel = this.viewModel;
        Function1 onSelected = this.onSelected;
        return new RegisterListenerCoroutine(navController, viewModel, completion, onSelected);
    }
    
    @Override
    public final Object invoke(Object scope, Object completion) {
        RegisterListenerCoroutine coroutine = (RegisterListenerCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
      
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any failure in result goes through UiHelpers.rethrowUnwrapped before the listener is
        // registered.
        UiHelpers.rethrowUnwrapped(result);
        
        // report destination changes as tab selections
        ItemSelectionHandler handler = new ItemSelectionHandler(viewModel, this.onSelected);
        
        NavController controller = this.navController;
        // getClass() throws NullPointerException for a null controller before the listener list is
        // touched.
        controller.getClass();
        // The handler is added straight to listeners, and each run of this body adds another
        // handler.
        controller.listeners.add(handler);
        
        // sync initial selected tab with the current route
        ArrayDeque backStack = controller.backStack;
        // The current top entry is selected by hand so the initial tab matches the screen already
        // shown. An empty back stack skips this step and no tab is selected.
        if (!backStack.isEmpty()) {
            BackStackEntry entry = (BackStackEntry) backStack.last();
            NavDestination destination = entry.destination;
            entry.markVisited();
            handler.selectItem(destination);
        }
        return Unit.INSTANCE;
    }
}
