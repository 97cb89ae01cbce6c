// Stand-in for Navigation's NavDestination: a destination of the graph, known by its route
// pattern (navigation.NavDestination, the stand-in's graph entry, is one).
package routing

open class NavDestination(@JvmField val route: String)
