@file:JvmName("CoroutineLaunchers")
package app.util

import androidx.compose.runtime.LaunchedEffect
import app.navigation4.NavigationCommand
import app.navigation4.NavigationWithPopUpToCommand
import app.navigation4.PopUpToCommand
import routing.NavController
import kotlinx.coroutines.launch as launchBlock

/**
 * Carries out the graph's latest command on its controller once, then clears it from the navigator
 * so that the same command can be given again. Back pops (handing its data to the screen below),
 * popupTo pops up to its route, routeWithPopUpTo pops then goes; any other key is a route, its
 * arguments filling the path and its optional arguments the query.
 */
fun p(navController: NavController, command: NavigationCommand?, navigator: navigation.Navigator) {
    LaunchedEffect(command) {
        if (command != null) {
            when (command.routeKey) {
                "back" -> {
                    (command as? app.navigation4.BackCommand)?.data?.forEach { (key, value) -> navController.previousBackStackEntry?.savedStateHandle?.set(key as String, value) }
                    navController.popBackStack()
                }
                "popupTo" -> (command as PopUpToCommand).let { navController.popBackStack(it.route, it.inclusive) }
                "routeWithPopUpTo" -> (command as NavigationWithPopUpToCommand).let {
                    navController.popBackStack(it.popUpRoute, it.inclusive)
                    navController.navigate(it.route)
                }
                else -> app.ui3.ComposeScreens.buildDestinationRoute(navController, command.routeKey, command.arguments, command.popUpArguments, null)
            }
            navigator.navigate(null)
        }
    }
}

/**
 * launch(scope, context, start, block) as Java callers call it: the mask's bit 1 leaves the context
 * empty, bit 2 the start at DEFAULT (start 0).
 */
@Suppress("UNCHECKED_CAST")
fun launch(scope: kotlinx.coroutines.CoroutineScope, context: kotlin.coroutines.CoroutineContext?, start: Int,
           block: kotlin.jvm.functions.Function2<*, *, *>, mask: Int): kotlinx.coroutines.Job =
    scope.launchBlock(
        if (mask and 1 != 0 || context == null) kotlin.coroutines.EmptyCoroutineContext else context,
        if (mask and 2 != 0) kotlinx.coroutines.CoroutineStart.DEFAULT else kotlinx.coroutines.CoroutineStart.values()[start],
        block as suspend kotlinx.coroutines.CoroutineScope.() -> Unit
    )
