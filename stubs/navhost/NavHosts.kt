// Stand-in: Navigation Compose's NavHost (b) under a shrunk name. It builds the graph once, starts
// the controller at the start route, and composes the top screen, and the dialog above it if any,
// each with its back-stack entry as LocalViewModelStoreOwner.
package navhost

import androidx.compose.runtime.ComposerImpl
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStoreOwner
import navigation.NavGraphBuilder
import routing.BackStackEntry
import routing.NavHostController

object NavHosts {
    @JvmStatic
    fun b(
        navController: NavHostController,
        startDestination: String,
        modifier: Any?,
        route: String?,
        builder: Function1<NavGraphBuilder, Any?>,
        composer: Any?,
        changed: Int,
        defaults: Int,
    ) {
        val impl = ComposerImpl.require()
        val graph = impl.remember(arrayOf(navController, startDestination)) {
            NavGraphBuilder(startDestination).also { builder.invoke(it) }
        }
        if (navController.graph !== graph) navController.start(graph)
        val top = navController.currentBackStackEntry ?: return
        navController.backQueue.lastOrNull { !it.destination.dialog }?.let { compose(impl, it) }
        if (top.destination.dialog) compose(impl, top)
    }

    @Suppress("UNCHECKED_CAST")
    private fun compose(impl: ComposerImpl, entry: BackStackEntry) {
        impl.startGroup(System.identityHashCode(entry))
        impl.provide(mapOf(ViewModelStoreOwner::class.java to entry, LifecycleOwner::class.java to entry, BackStackEntry::class.java to entry)) {
            DestinationContents.call(entry.destination.content, entry.destination.dialog, entry, impl)
        }
        impl.endGroup()
    }
}
