package routes

import app.ui.components.ContractComposables
import evvovex.menu.MenuItem

/** The route pattern of destination, as the graph registers it (e.g. "x/{id}"). */
fun routeOf(destination: MenuItem): String = ContractComposables.buildUrl(destination)
