package app.errors

/** The missing-answer error (app.error.MissingAgentException), as a fund's detail names it. */
typealias MissingAgentException = app.error.MissingAgentException
