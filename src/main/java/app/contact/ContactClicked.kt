package app.contact

/** The contact link tapped. */
object ContactClicked
