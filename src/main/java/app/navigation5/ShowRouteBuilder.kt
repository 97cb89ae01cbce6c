package app.navigation5

import routing.NavigationBuilder

/**
 * The options of a tab's navigation: kind 2 pops the tab shown (the route current holds) off the
 * back stack, so that tabs don't pile up.
 */
class ShowRouteBuilder(private val current: T.g0_2<String?>, val kind: Int) : Function1<NavigationBuilder, Unit> {
    override fun invoke(builder: NavigationBuilder) {
        current.value?.let { route -> builder.navigateTo(route) { it.inclusive = true } }
    }
}
