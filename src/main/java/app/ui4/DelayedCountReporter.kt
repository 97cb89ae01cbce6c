/*
 * Waits 300 milliseconds, then passes the tracker's current count to the callback.
 */
package app.ui4

import app.launch.Counter
import kotlinx.coroutines.delay

suspend fun DelayedCountReporter(onCurrentCountChanged: (Int) -> Unit, counter: Counter) {
    delay(300L)
    onCurrentCountChanged(counter.tracker.current())
}
