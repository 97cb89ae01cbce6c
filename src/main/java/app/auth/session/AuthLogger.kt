package app.auth.session

import android.util.Log
import app.domain.ConsentementStore

/**
 * The authentication's event log (the session code's ConsentementStore): lines go to the device's
 * log while the login's settings turn it on, and stay readable in [lines].
 */
class AuthLogger : ConsentementStore {
    @Volatile
    var settings: LogSettingsUpdate? = null
        private set

    val lines: MutableList<String> = java.util.Collections.synchronizedList(ArrayList())

    override fun configure(settings: LogSettingsUpdate) {
        this.settings = settings
    }

    override fun log(tag: LogTag, message: String) {
        lines.add("${tag.name}: $message")
        if (settings?.enabled == true) Log.i(tag.name, message)
    }
}
