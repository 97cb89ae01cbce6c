package app.model

/** An emergency entry of a list (an UrgenceEvent carries it): one of the kinds of emergency. */
typealias UrgenceItem = app.model2.UrgenceType
