package main

import fr.dalnetix.axaplus.AXAPlusApp
import kotlinx.coroutines.CoroutineScope
import tracking.TrackingEvent
import kotlin.coroutines.Continuation

/**
 * Sends a tracking event through the application's analytics consent, in the application scope.
 */
class TrackingTask(val app: AXAPlusApp, val event: TrackingEvent, completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Any?>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        app.vellazoAnalytique.track(event.params)
        return Unit
    }
}
