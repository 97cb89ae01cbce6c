// Stand-in: kotlinx.coroutines' Flow.collect under the name the Kotlin code gives it.
package app.ui6

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

object FlowHelper {
    /** Collects flow into collector; suspends for as long as the flow runs. */
    suspend fun collectInto(flow: Flow<Any?>, collector: FlowCollector<Any?>) = flow.collect(collector)
}
