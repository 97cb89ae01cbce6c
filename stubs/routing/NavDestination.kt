// Stand-in for Navigation's NavDestination: a destination of the graph, known by its route
// pattern (navigation.NavDestination, the stand-in's graph entry, is one).
package routing

open class NavDestination(@JvmField val route: String) {
    /** Navigation's NavDestination.id and parent: the destination's id and the graph it is in. */
    @JvmField
    var id = 0

    @JvmField
    var parent: navigation.NavGraph? = null

    companion object {
        @JvmField
        val STABILITY = 0
    }
}
