package app.analytics4

import app.consent.ConsentProvider
import app.errors.ClientNetworkError
import app.zentatix.ZentaTixConsent

/**
 * The app's page views: hits of the tag SDK that the Application set up on the consent (tracker),
 * of type "p", with the page's name as its URL and the page's parameters.
 */
class ContactTracker(val tracker: ConsentProvider) {
    /** A view of the page url; extra is sent with it and may override the two base keys. */
    fun track(url: String, extra: Map<String, String>) {
        val zentaTix = (tracker as? ZentaTixConsent)?.zentaTix ?: return
        val data = mapOf(
            ClientNetworkError.TYPE_EVENT.toString() to "p",
            ClientNetworkError.PAGE_URL.toString() to url
        ) + extra
        data.forEach { (key, value) -> zentaTix.addData(key, value) }
        zentaTix.sendData()
    }

    /** A view of the screen screenName, with its parameters. */
    fun sendCustomEvent(screenName: String, params: Map<String, String>) = track(screenName, params)

    /** track as the Java callers' suspend calls make it: sent at once, so it never suspends. */
    fun track(url: String, extra: Map<String, String>, continuation: kotlin.coroutines.Continuation<*>?): Any {
        track(url, extra)
        return Unit
    }

    /** A view of the screen screenName, with its parameters. */
    fun trackScreen(screenName: String, params: Map<String, String>) = track(screenName, params)
}
