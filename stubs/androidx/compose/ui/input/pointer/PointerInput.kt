// Stand-in for Compose's pointerInput: the block runs once, when the modifier is made, with a
// scope that records the gestures it waits for; a tap handler becomes the modifier's click action
// (offered to the composition by the composable that gets the modifier), called with Offset.Zero.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierChain
import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine

class PointerInputScope {
    /** The tap handler that detectTapGestures was given. */
    var onTap: ((Offset) -> Unit)? = null

    /** Runs block in a scope that waits for this input's pointer events. */
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R =
        AwaitPointerEventScope().block()
}

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier {
    val scope = PointerInputScope()
    block.startCoroutine(scope, Continuation(EmptyCoroutineContext) {})
    val tap = scope.onTap ?: return ModifierChain.with(this, "pointerInput", key1)
    return ModifierChain.clickable(this, { tap(Offset.Zero) })
}
