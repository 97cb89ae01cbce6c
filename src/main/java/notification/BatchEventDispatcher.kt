package notification

import com.batch.android.Batch

/**
 * Hands each event of the push service to onEvent.
 */
class BatchEventDispatcher(
    private val onEvent: (Batch.EventDispatcher.Type, Batch.EventDispatcher.Payload) -> Unit,
) : com.batch.android.BatchEventDispatcher {
    override fun dispatchEvent(type: Batch.EventDispatcher.Type, payload: Batch.EventDispatcher.Payload) = onEvent(type, payload)
}
