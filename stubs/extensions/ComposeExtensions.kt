// Stand-in: Compose's collectAsState (k) and lifecycle-viewmodel-compose's viewModel (S) under
// shrunk names.
@file:JvmName("ComposeExtensionsKt")
package extensions

import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlinx.coroutines.flow.StateFlow

@Suppress("UNCHECKED_CAST")
fun k(flow: StateFlow<*>, composer: Any?): State<Any?> = (flow as StateFlow<Any?>).collectAsState()

/**
 * composer is ignored, unlike the library's composable viewModel, which runs within the
 * composition.
 */
fun S(modelClass: Class<out ViewModel>, owner: ViewModelStoreOwner, factory: ViewModelProvider.Factory?, composer: Any?): ViewModel =
    if (factory != null) ViewModelProvider(owner, factory)[modelClass] else ViewModelProvider(owner)[modelClass]
