package app.action

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that calls [callback] for each value the flow emits, whatever the value (kind 3, as
 * FlowCollectingJob uses it: "something changed").
 */
class CallbackAction(
    @JvmField val callback: () -> Unit,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        callback()
    }
}
