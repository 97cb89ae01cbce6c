package app.analytics4

import app.consent.ConsentProvider
import app.errors.ClientNetworkError
import app.zentatix.ZentaTixConsent

/**
 * The page views of the analytics: a hit of the tag SDK for the page that a screen shows, named
 * by its key (e.g. detail_contrat_garlatec_SANTE), with the parameters given. The hit is sent at
 * once; the continuation of the Java callers' suspending call is not needed (the result is Unit).
 */
class ContactTracker(val tracker: ConsentProvider) {
    fun track(page: String, params: Map<*, *>, continuation: kotlin.coroutines.Continuation<*>?): Any {
        val zentaTix = (tracker as ZentaTixConsent).zentaTix ?: return Unit
        zentaTix.addData(ClientNetworkError.PAGE_URL.toString(), page)
        params.forEach { (name, value) -> zentaTix.addData(name.toString(), value.toString()) }
        zentaTix.sendData()
        return Unit
    }
}
