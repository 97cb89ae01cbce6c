/*
 * Collects the source flow into a SessionObserver bound to the store.
 */
package app.ui4

import app.flow.SourceFlow
import app.session3.SessionObserver
import app.state.ComposerRef

suspend fun StateCollector(flow: SourceFlow, store: ComposerRef) {
    flow.collect(SessionObserver(store, 1))
}
