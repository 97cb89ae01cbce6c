package app.domain

import app.auth.session.LogSettingsUpdate
import app.auth.session.LogTag

/**
 * The authentication's event log: the session code turns the log on or off after a login and
 * writes the token changes to it.
 */
interface ConsentementStore {
    fun configure(settings: LogSettingsUpdate)

    fun log(tag: LogTag, message: String)
}
