package app.integrity

import app.async.steps.ContinuationStep
import kotlinx.coroutines.CoroutineDispatcher

/** The configuration service of the start checks, and the dispatcher they fetch on. */
class AgentServiceHolder(val service: ContinuationStep, val dispatcher: CoroutineDispatcher)
