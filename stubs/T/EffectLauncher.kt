// Stand-in: Compose's LaunchedEffect under a renamed name: runs the suspend block (a Function2 of scope and
// continuation) in the composition's scope while this place stays in the composition with the same key.
package T

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.EffectJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

object EffectLauncher {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launchedEffect(key: Any?, effect: Any?, composer: Any?) {
        val impl = ComposerImpl.require()
        val block = effect as suspend CoroutineScope.() -> Unit
        impl.remember(arrayOf(key)) { EffectJob(impl.scope.launch(block = block)) }
    }
}
