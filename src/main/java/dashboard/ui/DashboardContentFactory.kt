package dashboard.ui

import android.content.Context
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.fragment.app.FragmentActivity
import app.dashboard.DashboardViewModel
import app.dashboard.VerifyAndShowQuickConnection
import app.compose.lambda.ComposeFunctionWrapper
import app.navigation3.NavigationEventSinkImpl
import app.navigation4.NavigationCommand
import app.navigation5.EmitUriCoroutine
import app.navigation5.NavItem
import app.navigation5.NavItemClickCoroutine
import app.navigation5.NavigationContent
import app.network2.ConnectivityWatcher
import app.navigation5.NavigationSection
import app.navigation5.RegisterListenerCoroutine
import internal.StateHelpers
import kotlinx.coroutines.flow.callbackFlow
import nav.RouteController
import runtime.ComposerKt
import runtime.MutationPolicies

/**
 * The dashboard: the main graph (the start is the home tab) above the tab bar. At start it asks
 * whether to propose the quick connection and hands the link the app was opened with to the view
 * model; once the state holds the link's route, it goes there. The graph's moves select the tab of
 * their route, and the commands of the screens (dashboardNavigator) move the graph through
 * CoroutineLaunchers.p, as the login graph's do. The connection's banner (NavigationContent) shows
 * the state that the device reports (ConnectivityWatcher); the tabs and the graph come first, so
 * that their remembered places stay.
 */
fun DashboardContent(viewModel: DashboardViewModel, dashboardNavigator: NavigationEventSinkImpl, composer: Any?, changed: Int) {
    val impl = ComposerImpl.require()
    val activity = impl.local(Context::class.java) as FragmentActivity
    val state = viewModel.uiState.collectAsState().value
    val navController = remember { RouteController(activity) }
    val selectedState = remember { StateHelpers.mutableStateOf(NavItem.HOME.navigationRoute, MutationPolicies.instance) }
    val onEvent: (Any?) -> Any? = remember { { it: Any? -> viewModel.onEvent(it as app.dashboard.DashboardAction) } }
    val uri = activity.intent.data

    LaunchedEffect(viewModel) { viewModel.onEvent(VerifyAndShowQuickConnection(activity)) }
    ComposerKt.LaunchedEffect(uri, EmitUriCoroutine(onEvent, uri, null), impl)
    ComposerKt.LaunchedEffect(state.deeplinkNavigation, NavItemClickCoroutine(navController, state, null, onEvent), impl)
    ComposerKt.LaunchedEffect(navController, RegisterListenerCoroutine(navController, state, null, onEvent), impl)

    val command = dashboardNavigator.commands.collectAsState().value as NavigationCommand?
    app.util.p(navController, command, dashboardNavigator)

    ComposeFunctionWrapper(14, navController).o(B.f0_2.a, impl, 0)
    val collapsed = activity.resources.configuration.fontScale > 1.3f
    NavigationSection(navController, state.dashboardScreenTabs, state, selectedState, collapsed).invoke(impl, 0)

    val networkStatus = remember { StateHelpers.mutableStateOf(null, MutationPolicies.instance) }
    LaunchedEffect(networkStatus) { callbackFlow { ConnectivityWatcher(activity).invoke(this) }.collect { networkStatus.value = it } }
    NavigationContent(networkStatus, 0).invoke(impl, 0)
}
