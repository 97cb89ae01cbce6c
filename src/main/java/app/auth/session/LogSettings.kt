package app.auth.session

/** The settings given to the authentication's log after a login: its level and whether it sends. */
data class LogSettingsUpdate(val level: Int, val enabled: Boolean)

/** The subject of an authentication log line. */
data class LogTag(val name: String)
