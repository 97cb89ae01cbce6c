package app.events

/** An event of the list (an EventClickAction carries it). */
class EventItem
