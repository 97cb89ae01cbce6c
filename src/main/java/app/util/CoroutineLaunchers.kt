@file:JvmName("CoroutineLaunchers")
package app.util

import androidx.compose.runtime.LaunchedEffect
import app.navigation3.NavigationViewModel
import app.navigation4.NavigationCommand
import app.navigation4.NavigationWithPopUpToCommand
import app.navigation4.PopUpToCommand
import routing.NavController
import kotlinx.coroutines.launch as launchBlock

/**
 * Carries out the login graph's latest command on its controller once, then clears it from the
 * navigator so that the same command can be given again.
 */
fun p(navController: NavController, command: NavigationCommand?, navigator: NavigationViewModel) {
    LaunchedEffect(command) {
        if (command != null) {
            navController.handle(command)
            navigator.eventState.value = null
        }
    }
}

/**
 * Back pops (handing its data to the screen below), popupTo pops up to its route, routeWithPopUpTo
 * pops then goes; any other key is a route, filled with the command's arguments and optional arguments.
 */
fun NavController.handle(command: NavigationCommand) {
    when (command.routeKey) {
        "back" -> {
            (command as? app.navigation4.BackCommand)?.data?.forEach { (key, value) -> previousBackStackEntry?.savedStateHandle?.set(key as String, value) }
            popBackStack()
        }
        "popupTo" -> (command as PopUpToCommand).let { popBackStack(it.route, it.inclusive) }
        "routeWithPopUpTo" -> (command as NavigationWithPopUpToCommand).let {
            popBackStack(it.popUpRoute, it.inclusive)
            navigate(it.route)
        }
        // The optional arguments (popUpArguments: the route's query part) fill their placeholders
        // too; a null one keeps its placeholder, which the graph reads as not given.
        else -> navigate(((command.arguments as Map<*, *>).entries + (command.popUpArguments as Map<*, *>?).orEmpty().entries.filter { it.value != null }).fold(command.routeKey) { route, argument ->
            route.replace("{${argument.key}}", argument.value.toString())
        })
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
