package app.analytics4

import app.zentatix.ZentaTixConsent
import app.zentatix.ZentaTixSendTask
import app.errors.ClientNetworkError
import kotlinx.coroutines.launch

class PageViewTracker(private val tr: ContactTracker, private val url: String) {
    /**
     * Throws ClassCastException unless tracker is a ZentaTixConsent; global params override
     * page keys on a clash.
     */
    suspend fun run() {
        (tr.tracker as ZentaTixConsent).let { t ->
            // Page parameters are merged with the tracker's global parameters before sending in the tracker's scope
            val params = mapOf(ClientNetworkError.TYPE_EVENT.toString() to "p", ClientNetworkError.PAGE_URL.toString() to url) + t.session.globalParams
            // run() returns without waiting for the send.
            t.environment.launch { ZentaTixSendTask(t, params).invoke() }
        }
    }
}
