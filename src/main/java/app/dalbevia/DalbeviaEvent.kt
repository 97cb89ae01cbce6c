package app.dalbevia

/** What the health service page (DalbeviaDestination) asks of its controller (app.tracking.DalbeviaController). */
sealed class DalbeviaEvent {
    /** The back button. */
    object Back : DalbeviaEvent()

    /** The page is shown: its page view. */
    object Displayed : DalbeviaEvent()

    /** The call button, under its label (libelle): the click is tracked. */
    class CallClicked(@JvmField val libelle: String) : DalbeviaEvent() {
        val target: String get() = libelle
    }
}
