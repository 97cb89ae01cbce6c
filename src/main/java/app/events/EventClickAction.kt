package app.events

/** An event of the list chosen, with the activity to open it from: the screen's OpenWebPath. */
typealias EventClickAction = OpenWebPath
