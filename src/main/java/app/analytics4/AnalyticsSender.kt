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

        /** send as the compiled code calls it: mask bits 2, 4 and 8 leave parameters, status and customTag at their defaults. */
        @JvmStatic
        fun sendEvent(sender: AnalyticsSender, action: String, parameters: Map<String, String>?, status: String?, customTag: String?,
                      continuation: kotlin.coroutines.Continuation<*>?, mask: Int): Any {
            sender.send(action, if (mask and 2 != 0) null else parameters, if (mask and 4 != 0) null else status, if (mask and 8 != 0) null else customTag)
            return Unit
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

    /**
     * A hit about action: with a status, an interaction ("i") whose action is status and category
     * customTag; without one, the view of the page action. parameters are added to the hit.
     */
    fun send(action: String, parameters: Map<String, String>? = null, status: String? = null, customTag: String? = null) {
        val zentaTix = (tracker as ZentaTixConsent).zentaTix ?: return
        if (status == null) {
            zentaTix.addData(ClientNetworkError.TYPE_EVENT.toString(), "p")
            zentaTix.addData(ClientNetworkError.PAGE_URL.toString(), action)
        } else {
            zentaTix.addData(ClientNetworkError.TYPE_EVENT.toString(), "i")
            zentaTix.addData(ClientNetworkError.EVENT_LIB.toString(), action)
            zentaTix.addData(ClientNetworkError.EVENT_ACTION.toString(), status)
            customTag?.let { zentaTix.addData(ClientNetworkError.EVENT_CAT.toString(), it) }
        }
        parameters?.forEach { (key, value) -> zentaTix.addData(key, value) }
        zentaTix.sendData()
    }

    /** A tap on eventLabel at location, as the session steps send it. */
    fun trackEvent(eventLabel: String, location: String) = trackEvent(this, eventLabel, location)

    /** A tap on value, of action (e.g. "clic"), at the place screen names (its category). */
    fun trackClick(value: String, action: String, screen: String) = send(value, null, action, screen)

    /** An interaction hit: label in category, with its action ("clic", "activation"...). */
    fun track(category: String, action: String, label: String) = send(label, null, action, category)

    /** A tap: actionKey, of eventOrigin (e.g. "clic"), on the page eventName. */
    fun send(actionKey: String, eventOrigin: String, eventName: String) = send(actionKey, null, eventOrigin, eventName)
}
