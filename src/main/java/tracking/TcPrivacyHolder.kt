package tracking

import app.consent.ConsentProvider
import app.errors.ClientNetworkError
import app.zentatix.ZentaTixConsent
import com.batch.android.Batch

/**
 * Sends the push service's events to the analytics: a hit with the event and its campaign.
 */
class TcPrivacyHolder(private val consent: ConsentProvider) {
    fun onBatchEvent(type: Batch.EventDispatcher.Type, payload: Batch.EventDispatcher.Payload) {
        val zentaTix = (consent as ZentaTixConsent).zentaTix ?: return
        zentaTix.addData(ClientNetworkError.TYPE_EVENT.toString(), type.name.lowercase())
        payload.trackingId?.let { zentaTix.addData(ClientNetworkError.BATCH_ID.toString(), it) }
        zentaTix.sendData()
    }
}
