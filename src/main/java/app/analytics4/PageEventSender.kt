/*
 * Sends a page-view ("p") hit for one URL through the contact tracker's tracker.
 */
package app.analytics4

import app.errors.ClientNetworkError

class PageEventSender(private val tr: ContactTracker, private val url: String, private val extra: Map<String, String>) {
    suspend fun run() {
        // Extras merge last and can override the URL.
        tr.tracker.track(
            (mapOf(
                ClientNetworkError.TYPE_EVENT.toString() to "p",
                ClientNetworkError.PAGE_URL.toString() to url
            ) + extra)
        )
    }
}
