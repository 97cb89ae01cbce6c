/*
 * Turns a drag gesture into a nullable touch point: drag start and every move report the pointer's
 * current position, while drag end or cancel clear it to null.
 */
package app.session3

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope

private suspend fun PointerInputScope.SessionComposer(
    setPending: (TouchPoint?) -> Unit,
) {
    detectDragGestures(
        onDragStart = { offset -> setPending(TouchPoint(offset.x, offset.y)) },
        onDragEnd = { setPending(null) },
        onDragCancel = { setPending(null) },
        onDrag = { change, _ -> setPending(TouchPoint(change.position.x, change.position.y)) },
    )
}
