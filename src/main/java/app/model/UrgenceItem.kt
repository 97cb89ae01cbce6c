package app.model

/** An emergency entry of a list (an UrgenceEvent carries it). */
class UrgenceItem
