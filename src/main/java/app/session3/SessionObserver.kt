/*
 * Opens a pointer event scope and runs the press and release collector inside it, forwarding its
 * points to the sink.
 */
package app.session3

import androidx.compose.ui.input.pointer.PointerInputScope

private suspend fun PointerInputScope.SessionObserver(
    sink: (TouchPoint?) -> Unit
) {
    awaitPointerEventScope {
        TimeSyncCollector(sink)
    }
}
