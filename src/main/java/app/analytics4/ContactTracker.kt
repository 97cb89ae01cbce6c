package app.analytics4

import app.consent.ConsentProvider
import app.errors.ClientNetworkError
import app.zentatix.ZentaTixConsent

/**
 * The app's page views: hits of the tag SDK (type "p") with the page's name (url) and extra
 * parameters, through the consent's tracker. A hit is sent at once (the tag SDK queues it), so
 * every form is a plain call, usable inside and outside coroutines.
 */
class ContactTracker(val tracker: ConsentProvider) {
    /** Sends the page view of url with params; params may override the two base keys. */
    fun track(url: String, params: Map<String, String>) {
        val zentaTix = (tracker as? ZentaTixConsent)?.zentaTix ?: return
        val data = mapOf(
            ClientNetworkError.TYPE_EVENT.toString() to "p",
            ClientNetworkError.PAGE_URL.toString() to url
        ) + params
        data.forEach { (key, value) -> zentaTix.addData(key, value) }
        zentaTix.sendData()
    }

    /** track as the Java callers' suspend calls make it: it never suspends. */
    fun track(url: String, params: Map<String, String>, continuation: kotlin.coroutines.Continuation<*>?): Any {
        track(url, params)
        return Unit
    }

    /** The same page view, under the name the health service screen sends it. */
    fun sendEvent(url: String, params: Map<String, String>) = track(url, params)

    /** The same page view, with the parameters first, as the profile screen sends it. */
    fun track(params: Map<String, String>, url: String) = track(url, params)

    /** The same page view, with the parameters first, as the health service screen sends it. */
    fun trackPage(params: Map<String, String>, screenName: String) = track(screenName, params)

    /** The same page view, under the name the coordinates screen sends it. */
    fun trackScreen(screenName: String, params: Map<String, String>) = track(screenName, params)

    /** The same page view, under the name the contact form's message step sends it. */
    fun sendCustomEvent(screenName: String, params: Map<String, String>) = track(screenName, params)

    /** The page view of a sheet, under its name. */
    fun trackEvent(screenName: String, params: Map<String, String>) = track(screenName, params)
}
