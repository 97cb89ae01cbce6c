package app.analytics4

import app.consent.ConsentProvider
import app.errors.ClientNetworkError
import app.zentatix.ZentaTixConsent

/**
 * The app's page views: hits of the tag SDK (type "p") with the page's name (url) and extra
 * parameters, through the consent's tracker.
 */
class ContactTracker(val tracker: ConsentProvider) {
    /** Sends the page view of url with params; params may override the two base keys. */
    suspend fun track(url: String, params: Map<String, String>) = send(url, params)

    /** The page view, sent at once (the tag SDK queues it), for callers outside a coroutine. */
    fun send(url: String, params: Map<String, String>) {
        val zentaTix = (tracker as? ZentaTixConsent)?.zentaTix ?: return
        val data = mapOf(
            ClientNetworkError.TYPE_EVENT.toString() to "p",
            ClientNetworkError.PAGE_URL.toString() to url
        ) + params
        data.forEach { (key, value) -> zentaTix.addData(key, value) }
        zentaTix.sendData()
    }

    /** The same page view, under the name the health service screen sends it. */
    suspend fun sendEvent(url: String, params: Map<String, String>) {
        track(url, params)
    }

    /** The same page view, with the parameters first, as the profile screen sends it. */
    fun track(params: Map<String, String>, url: String) = send(url, params)

    /** The same page view, under the name the coordinates screen sends it. */
    suspend fun trackScreen(name: String, params: Map<String, String>) = track(name, params)

    /** The same page view, under the name the contact form's message step sends it. */
    suspend fun sendCustomEvent(screenName: String, params: Map<String, String>) = track(screenName, params)
}
