package app.analytics4

import app.consent.ConsentProvider

/**
 * The app's page views: hits of the tag SDK (type "p") with the page's name (url) and extra
 * parameters, through the consent's tracker.
 */
class ContactTracker(val tracker: ConsentProvider) {
    /** Sends the page view of url with params. */
    suspend fun track(url: String, params: Map<String, String>) {
        PageEventSender(this, url, params).run()
    }

    /** The same page view, under the name the health service screen sends it. */
    suspend fun sendEvent(url: String, params: Map<String, String>) {
        track(url, params)
    }
}
