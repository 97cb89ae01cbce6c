package app.contact

/** A contact entry of a list (a ContactItemClick carries it). */
class ContactItem
