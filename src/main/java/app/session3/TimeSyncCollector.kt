/*
 * Loops forever over main-pass pointer events, reporting the position on each press and null on
 * each release while ignoring moves and other types. It returns Nothing, so it ends only through
 * cancellation or an exception.
 */
package app.session3

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType

internal suspend fun AwaitPointerEventScope.TimeSyncCollector(
    onPendingProcessorChanged: (TouchPoint?) -> Unit
): Nothing {
    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Main)
        if (event.type == PointerEventType.Press) {
            // Only the first change is read, so with several pointers down just one position is
            // reported.
            val position = event.changes.first().position
            onPendingProcessorChanged(TouchPoint(position.x, position.y))
        } else if (event.type == PointerEventType.Release) {
            onPendingProcessorChanged(null)
        }
    }
}
