package app.analytics4

import app.consent.ConsentProvider
import app.errors.ClientNetworkError
import app.zentatix.ZentaTixConsent
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The app's analytics events: hits of the tag SDK that the Application set up on the consent
 * (tracker). A hit carries its type ("i" for an interaction), its label and its action.
 */
class AnalyticsSender(val tracker: ConsentProvider) {
    companion object {
        /** A tap on eventLabel, at the place modeleEnveloppe names (e.g. "cta_tab_bar"). */
        fun trackEvent(tracker: AnalyticsSender, eventLabel: String, modeleEnveloppe: String) {
            val zentaTix = (tracker.tracker as ZentaTixConsent).zentaTix ?: return
            zentaTix.addData(ClientNetworkError.TYPE_EVENT.toString(), "i")
            zentaTix.addData(ClientNetworkError.EVENT_LIB.toString(), eventLabel)
            zentaTix.addData(ClientNetworkError.EVENT_ACTION.toString(), modeleEnveloppe)
            zentaTix.sendData()
        }

        /**
         * send with the defaults of its Kotlin form, for the Java callers: mask bit 2 leaves the
         * extra parameters out, bit 4 takes the action "clic", bit 8 the empty category.
         */
        @JvmStatic
        fun send(tracker: AnalyticsSender, lib: String, params: Map<String, String>?, action: String?, category: String?, continuation: Continuation<*>, mask: Int): Any? {
            val extra = if (mask and 2 != 0 || params == null) emptyMap() else params
            val actionValue = if (mask and 4 != 0 || action == null) "clic" else action
            val categoryValue = if (mask and 8 != 0 || category == null) "" else category
            return (suspend { tracker.send(lib, extra, actionValue, categoryValue) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
        }

        /** The same as send, under the name the settings screen calls it. */
        @JvmStatic
        fun sendEvent(tracker: AnalyticsSender, lib: String, params: Map<String, String>?, action: String?, category: String?, continuation: Continuation<*>, mask: Int): Any? =
            send(tracker, lib, params, action, category, continuation, mask)

        /** send called with the tracker first (as the Kotlin code of the screens calls it). */
        suspend fun send(tracker: AnalyticsSender, lib: String, params: Map<String, String> = emptyMap(), action: String = "clic", category: String = "") =
            tracker.send(lib, params, action, category)
    }

    /**
     * Sends an interaction hit: its label (lib), action and category, plus the extra parameters,
     * which override those keys when they name them.
     */
    suspend fun send(lib: String, params: Map<String, String> = emptyMap(), action: String = "clic", category: String = "") {
        BasicEventSender(this, lib, action, category, params).run()
    }
}
