// Stand-in for Navigation's NavBackStackEntry: one visit of a destination, with its arguments,
// its own view models and saved state, and a lifecycle that is resumed while it is on top.
package routing

import android.content.Context
import android.os.Bundle
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.SAVED_STATE_REGISTRY_OWNER_KEY
import androidx.lifecycle.SavedStateViewModelFactory
import androidx.lifecycle.VIEW_MODEL_STORE_OWNER_KEY
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.enableSavedStateHandles
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.savedstate.SavedStateRegistry
import androidx.savedstate.SavedStateRegistryController
import androidx.savedstate.SavedStateRegistryOwner
import navigation.NavDestination

class BackStackEntry(val context: Context, @JvmField val destination: NavDestination, val arguments: Bundle) :
    eligibility.CheckEligibilityContinuation(), ViewModelStoreOwner, LifecycleOwner, SavedStateRegistryOwner, HasDefaultViewModelProviderFactory, U1.l_2,
    backstack.CheckEligibilityContinuation {

    private val registry = LifecycleRegistry(this)
    private val savedState = SavedStateRegistryController.create(this)
    override val viewModelStore = ViewModelStore()
    override val lifecycle: Lifecycle get() = registry
    override val savedStateRegistry: SavedStateRegistry get() = savedState.savedStateRegistry

    /** What a screen hands back to this one when it closes (a BackCommand's data). */
    val savedStateHandle = androidx.lifecycle.SavedStateHandle()

    override fun savedState() = savedStateHandle

    /** The route with its arguments filled in. */
    val route: String = destination.fill(arguments)

    init {
        savedState.performAttach()
        savedState.performRestore(null)
        enableSavedStateHandles()
        registry.currentState = Lifecycle.State.CREATED
    }

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = SavedStateViewModelFactory(null, this, arguments)

    override val defaultViewModelCreationExtras: CreationExtras
        get() = MutableCreationExtras().apply {
            set(SAVED_STATE_REGISTRY_OWNER_KEY, this@BackStackEntry)
            set(VIEW_MODEL_STORE_OWNER_KEY, this@BackStackEntry)
            set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, context.applicationContext as android.app.Application)
            set(androidx.lifecycle.DEFAULT_ARGS_KEY, arguments)
        }

    internal fun resume() {
        registry.currentState = Lifecycle.State.RESUMED
    }

    internal fun pause() {
        registry.currentState = Lifecycle.State.CREATED
    }

    internal fun destroy() {
        registry.currentState = Lifecycle.State.DESTROYED
        viewModelStore.clear()
    }

    override fun toString() = "BackStackEntry($route)"

    /** The arguments, as NavController.addOnDestinationChangedListener reads them for the listener. */
    fun markVisited(): Bundle = arguments
}
