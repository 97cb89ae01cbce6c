package app.contact

/** A contact entry chosen. */
data class ContactItemClick(val item: ContactItem)
