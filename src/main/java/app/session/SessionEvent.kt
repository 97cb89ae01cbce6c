package app.session

/** The sign-in asked from the activity; connected tells whether the network is there. */
data class SessionEvent(val activity: androidx.fragment.app.E_2, val connected: Boolean)
