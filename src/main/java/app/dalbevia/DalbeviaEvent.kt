package app.dalbevia

import android.content.Context

/** What the health service page (DalbeviaDestination) asks of its controller (app.tracking.DalbeviaController). */
sealed class DalbeviaEvent {
    /** The back button. */
    object Back : DalbeviaEvent()

    /** The page is shown: its page view. */
    object Displayed : DalbeviaEvent()

    /** The call button, under its label (target): the click is tracked and the service's number dialled. */
    class CallClicked(val target: String, val context: Context) : DalbeviaEvent()
}
