// Stand-in for Navigation's NavController: a back stack of entries for the routes of a graph.
// Navigating pushes an entry, popping removes it; the stack is a state, so the NavHost composes
// the top entry again when it changes.
package routing

import android.content.Context
import android.os.Bundle
import androidx.compose.runtime.SnapshotMutableState
import navigation.NavGraphBuilder

open class NavController(val context: Context) {
    /** The entries from the start destination to the current one. */
    val backQueue = ArrayDeque<BackStackEntry>()
    private val version = SnapshotMutableState(0)
    var graph: NavGraphBuilder? = null
        internal set

    val currentBackStackEntry: BackStackEntry?
        get() {
            version.value
            return backQueue.lastOrNull()
        }

    /** Goes to route, such as "contract_detail/42"; its arguments come from the graph's pattern. */
    /** The entry under the current one. */
    val previousBackStackEntry: BackStackEntry? get() = backQueue.getOrNull(backQueue.size - 2)

    open fun navigate(route: String) {
        val graph = graph ?: error("No graph set on the NavController")
        val (destination, arguments) = graph.match(route) ?: throw IllegalArgumentException(
            "Navigation destination that matches route $route cannot be found in the navigation graph")
        push(BackStackEntry(context, destination, arguments))
    }

    /** Removes the current entry; false when it is the last one, which stays. */
    open fun popBackStack(): Boolean {
        if (backQueue.size <= 1) return false
        pop()
        return true
    }

    /** Removes the entries above route's, and route's too when inclusive; false if route is not on the stack. */
    open fun popBackStack(route: String, inclusive: Boolean): Boolean {
        val index = backQueue.indexOfLast { it.destination.route == route || it.route == route }
        if (index < 0) return false
        while (backQueue.size > index + (if (inclusive) 0 else 1)) pop()
        return true
    }

    internal fun push(entry: BackStackEntry) {
        backQueue.lastOrNull()?.pause()
        backQueue.addLast(entry)
        entry.resume()
        version.value = version.value + 1
        changed()
    }

    private fun pop() {
        backQueue.removeLast().destroy()
        backQueue.lastOrNull()?.resume()
        version.value = version.value + 1
        changed()
    }

    internal fun start(graph: NavGraphBuilder) {
        this.graph = graph
        if (backQueue.isEmpty()) navigate(graph.startRoute)
    }

    internal fun emptyArguments() = Bundle()

    /** Told of each new current destination (addOnDestinationChangedListener adds to it). */
    fun interface OnDestinationChangedListener {
        fun selectItem(destination: NavDestination)
    }

    @JvmField
    val listeners = ArrayList<OnDestinationChangedListener>()

    /** The back stack, as the code reads it (the same deque as backQueue). */
    @JvmField
    val backStack: ArrayDeque<BackStackEntry> = backQueue

    /** The current entry as a flow (currentBackStackEntryFlow), for currentBackStackEntryAsState. */
    @JvmField
    val currentEntry = kotlinx.coroutines.flow.MutableStateFlow<BackStackEntry?>(null)

    private fun changed() {
        val top = backQueue.lastOrNull()
        currentEntry.value = top
        if (top != null) for (listener in listeners.toList()) listener.selectItem(top.destination)
    }

    /** Goes to route with options: first pops up to options' popUpTo (inclusive or not). */
    open fun navigate(route: String, options: NavOptions?) {
        options?.popUpTo?.let { popBackStack(it, options.inclusive) }
        navigate(route)
    }

    companion object {
        @JvmStatic
        fun navigate(controller: NavController, route: String, options: NavOptions?) = controller.navigate(route, options)
    }
}

open class NavHostController(context: Context) : NavController(context)
