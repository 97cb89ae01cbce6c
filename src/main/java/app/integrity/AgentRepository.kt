package app.integrity

import app.config2.AppState

/** What the update check compares: the running build, and where the minimum one comes from. */
class AgentRepository(val config: AppState, val serviceHolder: AgentServiceHolder)
