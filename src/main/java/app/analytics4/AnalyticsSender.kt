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
    }
}
