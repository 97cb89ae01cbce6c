/*
 * Runs a suspending animation over the supplied spec and hands each frame to a callback built from
 * the start and end values, the pending and current items, the scope, the active task, the
 * progress listener and the state. The call returns only once the animation finishes, or ends when
 * its coroutine is cancelled.
 */
package app.session3

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import kotlinx.coroutines.CoroutineScope

private suspend fun RefreshProgressLoop(
    animationSpec: AnimationSpec<Float>,
    startValue: Hd.u_2,
    endValue: Hd.u_2,
    pendingItem: Hd.y_2,
    coroutineScope: CoroutineScope,
    activeTask: Xe.B_2,
    currentItem: Hd.y_2,
    onProgressChanged: suspend (ProductViewModel.UiState, Float) -> Unit,
    state: ProductViewModel.UiState
) {
    // Animates from 0 to 1; each frame is handled by the frame callback
    animate(
        initialValue = 0f,
        targetValue = 1f,
        animationSpec = animationSpec,
        block = ProgressFrameCallback(
            startValue,
            endValue,
            pendingItem,
            coroutineScope,
            activeTask,
            currentItem,
            onProgressChanged,
            state
        )
    )
}
