package app.analytics4

import app.consent.ConsentProvider
import app.errors.ClientNetworkError
import app.zentatix.ZentaTixConsent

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
         * An interaction hit: lib with its action and category (mask bits 2, 4, 8: params, action,
         * category left out); params go last and may override them. Sent at once, so it never suspends.
         */
        @JvmStatic
        fun send(tracker: AnalyticsSender, lib: String, params: Map<String, String>?, action: String?, category: String?, continuation: kotlin.coroutines.Continuation<*>?, mask: Int): Any {
            val zentaTix = (tracker.tracker as? ZentaTixConsent)?.zentaTix ?: return Unit
            zentaTix.addData(ClientNetworkError.TYPE_EVENT.toString(), "i")
            zentaTix.addData(ClientNetworkError.EVENT_LIB.toString(), lib)
            if (mask and 4 == 0 && action != null) zentaTix.addData(ClientNetworkError.EVENT_ACTION.toString(), action)
            if (mask and 8 == 0 && category != null) zentaTix.addData(ClientNetworkError.EVENT_CAT.toString(), category)
            if (mask and 2 == 0) params?.forEach { (key, value) -> zentaTix.addData(key, value) }
            zentaTix.sendData()
            return Unit
        }
    }

    /** A tap on label, of action (e.g. "clic"), in the context (category) where it happened. */
    fun trackClick(label: String, action: String, context: String) {
        send(this, label, null, action, context, null, 2)
    }
}
