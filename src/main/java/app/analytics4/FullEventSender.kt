/*
 * Sends one "i" hit carrying every field of an EventData: library, action, category, page URL,
 * batch id and campaign attribution fields. There is no extra map, so the key set is fixed.
 */
package app.analytics4

import app.errors.ClientNetworkError
import app.tracking.EventData

class FullEventSender(private val tr: AnalyticsSender, private val event: EventData) {
    suspend fun run() {
        // "i" is the event type, where page views send "p".
        tr.tracker.track(
            mapOf(
                ClientNetworkError.TYPE_EVENT.toString() to "i",
                ClientNetworkError.EVENT_LIB.toString() to event.lib,
                ClientNetworkError.EVENT_ACTION.toString() to event.action,
                ClientNetworkError.EVENT_CAT.toString() to event.category,
                ClientNetworkError.PAGE_URL.toString() to event.pageUrl,
                ClientNetworkError.BATCH_ID.toString() to event.batchId,
                ClientNetworkError.CAMPAIGN.toString() to event.campaign,
                ClientNetworkError.SOURCE.toString() to event.source,
                ClientNetworkError.MEDIUM.toString() to event.medium,
                ClientNetworkError.CONTENT.toString() to event.content
            )
        )
    }
}
