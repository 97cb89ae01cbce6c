package app.document.upload

/** The kind of document to send (a DocumentUploadAction carries it). */
class DocumentType
