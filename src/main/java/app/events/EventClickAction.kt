package app.events

/** An event of the list chosen, with the activity to open it from. */
data class EventClickAction(val activity: androidx.fragment.app.E_2, val item: EventItem)
