package app.events

/** An event of the list (an EventClickAction carries it): the event as the screen shows it. */
typealias EventItem = app.events2.EventUiModel
