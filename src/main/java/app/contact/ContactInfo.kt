package app.contact

/** A contact's address to open: a telephone, mail or web link. */
class ContactInfo(val target: String)
