// Stand-in for Compose's pointer events: the stand-in draws nothing and takes no touches, so a
// block waiting for pointer events (PointerInputScope.awaitPointerEventScope) waits until its
// coroutine is cancelled.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.awaitCancellation

enum class PointerEventPass { Initial, Main, Final }

@JvmInline
value class PointerEventType private constructor(val value: Int) {
    companion object {
        val Unknown = PointerEventType(0)
        val Press = PointerEventType(1)
        val Release = PointerEventType(2)
        val Move = PointerEventType(3)
    }
}

/** One pointer's change in an event: where it is. */
class PointerInputChange(val position: Offset)

/** The pointers' changes of one event, and its type. */
class PointerEvent(val changes: List<PointerInputChange>, val type: PointerEventType)

class AwaitPointerEventScope {
    /** The next pointer event: none ever comes here. */
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent = awaitCancellation()
}
