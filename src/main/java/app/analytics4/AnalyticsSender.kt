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
         * An interaction hit (type "i") named event, with its action and category (key) when given
         * and the parameters of params; mask marks the arguments left to their default (2 params,
         * 4 action, 8 key), as the Java callers pass them.
         */
        @JvmStatic
        fun send(
            tracker: AnalyticsSender,
            event: String,
            params: Map<String, String>?,
            action: String?,
            key: String?,
            continuation: kotlin.coroutines.Continuation<*>?,
            mask: Int,
        ): Any {
            val zentaTix = (tracker.tracker as ZentaTixConsent).zentaTix ?: return Unit
            zentaTix.addData(ClientNetworkError.TYPE_EVENT.toString(), "i")
            zentaTix.addData(ClientNetworkError.EVENT_LIB.toString(), event)
            if (mask and 4 == 0 && action != null) zentaTix.addData(ClientNetworkError.EVENT_ACTION.toString(), action)
            if (mask and 8 == 0 && key != null) zentaTix.addData(ClientNetworkError.EVENT_CAT.toString(), key)
            if (mask and 2 == 0) params?.forEach { (name, value) -> zentaTix.addData(name, value) }
            zentaTix.sendData()
            return Unit
        }
    }
}
