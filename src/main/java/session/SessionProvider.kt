package session

import app.async.wrap.ServiceConfig

/** What a screen's repository reads of the app's configuration: its links, through configurationRepository. */
class SessionProvider(val configurationRepository: ServiceConfig)
