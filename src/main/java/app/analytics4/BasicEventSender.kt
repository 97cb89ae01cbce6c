/*
 * Sends one "i" hit through the sender's tracker with library, action and category fields plus
 * caller-supplied extras.
 */
package app.analytics4

import app.errors.ClientNetworkError

class BasicEventSender(private val tr: AnalyticsSender, private val lib: String, private val action: String, private val category: String, private val extra: Map<String, String>) {
    suspend fun run() {
        // Extras are merged last, so a clashing key replaces the built-in value.
        tr.tracker.track(
            (mapOf(
                ClientNetworkError.TYPE_EVENT.toString() to "i",
                ClientNetworkError.EVENT_LIB.toString() to lib,
                ClientNetworkError.EVENT_ACTION.toString() to action,
                ClientNetworkError.EVENT_CAT.toString() to category
            ) + extra)
        )
    }
}
