package app.document.upload

/** A document of the given kind to send, from the given source. */
data class DocumentUploadAction(val type: DocumentType, val source: DocumentSource)
