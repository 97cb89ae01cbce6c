package app.handler

import app.status.StatusListener
import java.util.concurrent.atomic.AtomicReference

/** A listener holding the state of the last load; StrategyInitializer clears it before loading. */
abstract class StatusHandler : StatusListener {
    val state: AtomicReference<Any?> = AtomicReference(null)
}
