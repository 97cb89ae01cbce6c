package app.client

/** The contact form's catalogs of the client; the contact repository holds it, no screen reads it yet. */
class FormCatalog
