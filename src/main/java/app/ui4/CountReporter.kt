/*
 * Waits for the sheet to settle, then reports the tracker's current count.
 */
package app.ui4

import app.launch.Counter
import app.ui.compose2.SheetState

suspend fun CountReporter(sheetState: SheetState, onSelectionChange: (Int) -> Unit, counter: Counter) {
    sheetState.awaitSettled()
    onSelectionChange(counter.tracker.current())
}
