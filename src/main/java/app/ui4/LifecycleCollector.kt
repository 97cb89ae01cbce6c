/*
 * Runs StateCollector each time the lifecycle reaches STARTED and cancels it whenever the
 * lifecycle falls below STARTED.
 */
package app.ui4

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.flow.SourceFlow
import app.state.ComposerRef

suspend fun LifecycleCollector(lifecycle: Lifecycle, flow: SourceFlow, store: ComposerRef) {
    lifecycle.repeatOnLifecycle(
        state = Lifecycle.State.STARTED,
        block = { StateCollector(flow, store) }
    )
}
