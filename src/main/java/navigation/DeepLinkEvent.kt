package navigation

/** The user is logged in: the app goes on to the home screen, with the link that opened it if any. */
object DeepLinkEvent
