package navigation

/**
 * The session is closed: the app goes back to the login. reason tells why (2: the session ended
 * or expired).
 */
class Close(@JvmField val reason: Int)
