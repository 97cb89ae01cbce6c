/*
 * Turns a pending deeplink held by the dashboard state into navigation on the host controller. The
 * target screens are picked from the DeeplinkRoute value and, for contract routes, from the first
 * URI path segment. It runs as a coroutine body that never suspends: invoke copies it through
 * create and calls invokeSuspend directly. Nothing happens unless both the route and the URI are
 * set. One branch also sends a ClearCacheAndUpdateToken action through onAction before navigating.
 */
package app.navigation5;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import suspending.SuspendLambda;
import kotlin.jvm.functions.Function1;
import functions.Function2;
import app.ui5.UiHelpers;
import kotlin.Unit;
import kotlin.Pair;
import collections.EmptyMap;
import kotlin.collections.MapsKt;
import collections.CollectionsKt;
import launch.CoroutineLauncher;
import routing.NavController;
import routing.NavHostController;
import app.dashboard.DashboardState;
import app.dashboard.DeeplinkRoute;
import app.dashboard.ClearCacheAndUpdateToken;
import app.ui.components.ContractComposables;
import app.ui3.ComposeScreens;
import app.util3.AppUtils;
import app.navigation6.ParametreRoute;
import app.navigation6.DramevioRoute;
import app.contract4.VeldeMexDestination;
import app.contract4.RemboursementDetailDestination;
import app.attestation.navigation.ContractsRoute;
import avantages.AvantagesRoute;
import conseiller.ContactDestination;
import android.net.Uri;
import java.util.List;
import java.util.Map;

public final class NavItemClickCoroutine extends SuspendLambda implements Function2 {
    public final DashboardState viewModel;
    public final NavHostController navController;
    public final Function1 onAction;

    public NavItemClickCoroutine(NavHostController navController, DashboardState viewModel, Continuation continuation, Function1 onAction) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.navController = navController;
        this.onAction = onAction;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        NavHostController navController = this.navController;
        Function1 onAction = this.onAction;
        return new NavItemClickCoroutine(navController, viewModel, completion, onAction);
    }
    
    @Override
    public final Object invoke(Object scope, Object completion) {
        NavItemClickCoroutine coroutine = (NavItemClickCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }
    
    @Override
    public final Object invokeSuspend(Object result) {
    
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any failure carried in result goes to UiHelpers.rethrowUnwrapped before the dashboard
        // state is read.
        UiHelpers.rethrowUnwrapped(result);
        
        DashboardState dashboard = viewModel;
        DeeplinkRoute deeplinkNavigation = dashboard.deeplinkNavigation;
        
        // Both deeplinkNavigation and uri must be non-null. If either is null, the method returns
        // Unit without touching the controller.
        if (deeplinkNavigation != null) {
        
            Uri uri = dashboard.uri;
            if (uri != null) {
            
                ParametreRoute parametreRoute = ParametreRoute.INSTANCE;
                EmptyMap emptyMap = EmptyMap.INSTANCE;
                NavHostController controller = this.navController;
                
                // one branch per DeeplinkRoute constant, by ordinal
                switch (deeplinkNavigation.ordinal()) {
                
                    // Branches depend on the declaration order of DeeplinkRoute, so reordering its
                    // constants changes which route each deeplink leads to. Cases 0 to 2 each hand
                    // one route, two empty maps and null to ComposeScreens.buildDestinationRoute.
                    case 0:
                        AppUtils.checkParameterNotNull(controller, "<this>");
                        ComposeScreens.buildDestinationRoute(controller, ContractComposables.buildUrl(ContactDestination.instance), emptyMap, emptyMap, null);
                        break;
                        
                    case 1:
                        AppUtils.checkParameterNotNull(controller, "<this>");
                        ComposeScreens.buildDestinationRoute(controller, ContractComposables.buildUrl(parametreRoute), emptyMap, emptyMap, null);
                        break;
                        
                    case 2:
                        AppUtils.checkParameterNotNull(controller, "<this>");
                        ComposeScreens.buildDestinationRoute(controller, ContractComposables.buildUrl(AvantagesRoute.INSTANCE), emptyMap, emptyMap, null);
                        break;
                        
                    case 3: {
                        AppUtils.checkParameterNotNull(controller, "<this>");
                        AppUtils.checkParameterNotNull(uri, "uri");
                        // The contract id is the first path segment. For a path "/abc/def" the
                        // segments are ["abc", "def"] and contractId is "abc"; an empty path gives
                        // null from getOrNull and the branch exits with no navigation.
                        List<String> pathSegments = uri.getPathSegments();
                        AppUtils.checkNotNullConcat(pathSegments, "getPathSegments(...)");
                        String contractId = (String) CollectionsKt.getOrNull(0, pathSegments);
                        if (contractId == null) {
                            break;
                        }
                        String route = ContractComposables.buildUrl(VeldeMexDestination.INSTANCE);
                        // Two calls in order: first the contract route with contractId and the
                        // fixed typeCommercial value, then the reimbursement detail route with
                        // contractId alone, issued after the contract route.
                        ComposeScreens.buildDestinationRoute(controller, route, MapsKt.mapOf(new Pair("contractId", contractId), new Pair("typeCommercial", "type_commercial_non_defini")), emptyMap, null);
                        ComposeScreens.buildDestinationRoute(controller, ContractComposables.buildUrl(RemboursementDetailDestination.INSTANCE), CoroutineLauncher.mapOf(new Pair("contractId", contractId)), emptyMap, null);
                        break;
                    }
                    
                    case 4: {
                        AppUtils.checkParameterNotNull(controller, "<this>");
                        AppUtils.checkParameterNotNull(uri, "uri");
                        List<String> pathSegments = uri.getPathSegments();
                        AppUtils.checkNotNullConcat(pathSegments, "getPathSegments(...)");
                        String contractId = (String) CollectionsKt.getOrNull(0, pathSegments);
                        if (contractId == null) {
                            break;
                        }
                        String route = ContractComposables.buildUrl(VeldeMexDestination.INSTANCE);
                        Map params = MapsKt.mapOf(new Pair("contractId", contractId), new Pair("typeCommercial", "type_commercial_non_defini"));
                        String host = uri.getHost();
                        // Same contract route and arguments as case 3, but the third map carries
                        // the URI host under "deeplink" and no detail route follows. Uri.getHost
                        // returns null for a URI without an authority, and that null is put in the
                        // map.
                        ComposeScreens.buildDestinationRoute(controller, route, params, CoroutineLauncher.mapOf(new Pair("deeplink", host)), null);
                        break;
                    }
                    
                    case 5: {
                        ClearCacheAndUpdateToken action = ClearCacheAndUpdateToken.INSTANCE;
                        // The cache-clearing action is dispatched before the controller navigates
                        // to the contracts route.
                        onAction.invoke(action);
                        String route = ContractComposables.buildUrl(ContractsRoute.INSTANCE);
                        NavOptionsLambda navOptions = NavOptionsLambda.NAVIGATE_TO;
                        // getClass() serves as a null check: a null controller throws
                        // NullPointerException here, before navigate.
                        controller.getClass();
                        AppUtils.checkParameterNotNull(route, "route");
                        // AppUtils.buildNavOptions receives NAVIGATE_TO. In NavOptionsLambda that
                        // variant calls navigateTo with the contracts route and POP_UP_TO_START,
                        // which sets inclusive to true.
                        NavController.navigate(controller, route, AppUtils.buildNavOptions(navOptions));
                        break;
                    }
                    
                    // Settings is pushed first and the dramevio screen on top of it.
                    case 6:
                        AppUtils.checkParameterNotNull(controller, "<this>");
                        ComposeScreens.buildDestinationRoute(controller, ContractComposables.buildUrl(parametreRoute), emptyMap, emptyMap, null);
                        ComposeScreens.buildDestinationRoute(controller, ContractComposables.buildUrl(DramevioRoute.INSTANCE), emptyMap, emptyMap, null);
                        break;
                    
                    // Ordinals above 6 fall through with no navigation.
                    default:
                        break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
