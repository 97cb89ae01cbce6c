// Stand-in for Navigation's NavGraphBuilder and NavDestination: the routes of a graph, each a
// pattern such as "contract_detail/{id}" or "list?filter={filter}", with its content.
package navigation

import android.net.Uri
import android.os.Bundle

class NavDestination @JvmOverloads constructor(
    route: String,
    /** Content as Navigation Compose calls it: (scope, entry, composer, changed) or (entry, composer, changed) for a dialog. */
    val content: Any,
    val dialog: Boolean,
    /** The route's NamedNavArguments; those with a default value get it when the route leaves them out. */
    val arguments: List<*> = emptyList<Any>(),
) : routing.NavDestination(route) {
    private val path = route.substringBefore('?')
    private val names = ARGUMENT.findAll(route).map { it.groupValues[1] }.toList()
    private val pathNames = ARGUMENT.findAll(path).map { it.groupValues[1] }.toList()
    private val pathRegex = Regex(path.split(ARGUMENT).joinToString("([^/]+)") { Regex.escape(it) })

    /** The arguments of route if it is this destination's, else null. */
    fun match(route: String): Bundle? {
        val match = pathRegex.matchEntire(route.substringBefore('?')) ?: return null
        val uri = Uri.parse("x://h/$route")
        val bundle = Bundle()
        // As Navigation's string type reads them, "null" is a null value.
        pathNames.forEachIndexed { i, name -> bundle.putString(name, Uri.decode(match.groupValues[i + 1]).takeIf { it != "null" }) }
        // As Navigation does, a query value left as its placeholder ("{name}") counts as not given.
        for (name in names - pathNames.toSet()) uri.getQueryParameter(name)?.takeIf { it != "{$name}" }?.let { bundle.putString(name, it.takeIf { it != "null" }) }
        for (argument in arguments) {
            if (argument is NamedNavArgument && argument.argument.isDefaultValuePresent && !bundle.containsKey(argument.name)) {
                bundle.putString(argument.name, argument.argument.defaultValue?.toString())
            }
        }
        return bundle
    }

    fun fill(arguments: Bundle): String =
        names.fold(route) { r, name -> r.replace("{$name}", arguments.getString(name) ?: "") }

    private companion object {
        val ARGUMENT = Regex("\\{([^}]+)}")
    }
}

class NavGraphBuilder(val startRoute: String) {
    val destinations = ArrayList<NavDestination>()

    fun add(destination: NavDestination) {
        destinations.add(destination)
    }

    fun match(route: String): Pair<NavDestination, Bundle>? {
        for (destination in destinations) {
            if (destination.route == route) return destination to Bundle()
        }
        for (destination in destinations) {
            destination.match(route)?.let { return destination to it }
        }
        return null
    }
}
