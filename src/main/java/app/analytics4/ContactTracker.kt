package app.analytics4

import app.consent.ConsentProvider
import app.errors.ClientNetworkError
import app.zentatix.ZentaTixConsent

/**
 * The app's page views: hits of the tag SDK that the Application set up on the consent (tracker).
 * A page view carries its type ("p") and the page's url; extra is added last, so it can override
 * them.
 */
class ContactTracker(val tracker: ConsentProvider) {
    suspend fun track(url: String, extra: Map<String, String>) {
        val zentaTix = (tracker as? ZentaTixConsent)?.zentaTix ?: return
        val params = mapOf(
            ClientNetworkError.TYPE_EVENT.toString() to "p",
            ClientNetworkError.PAGE_URL.toString() to url,
        ) + extra
        params.forEach { (key, value) -> zentaTix.addData(key, value) }
        zentaTix.sendData()
    }
}
