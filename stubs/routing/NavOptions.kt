// Stand-in for Navigation's NavOptions and its builders, under the names the code gives them:
// NavigationBuilder is NavOptionsBuilder (navigateTo is popUpTo(route) { ... }), NavOptionsBuilder
// is PopUpToBuilder (inclusive).
package routing

/** Before navigating, pop the entries above popUpTo's, and it too when inclusive. */
class NavOptions(val popUpTo: String?, val inclusive: Boolean)

class NavigationBuilder {
    var popUpTo: String? = null
    var inclusive = false

    /** popUpTo(route) { builder }. */
    fun navigateTo(route: String, builder: Function1<NavOptionsBuilder, Any?>) {
        popUpTo = route
        inclusive = NavOptionsBuilder().also { builder.invoke(it) }.inclusive
    }

    fun build() = NavOptions(popUpTo, inclusive)
}

class NavOptionsBuilder {
    @JvmField
    var inclusive = false
}
