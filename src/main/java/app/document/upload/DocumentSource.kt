package app.document.upload

/** Where a document to send comes from (a DocumentUploadAction carries it). */
class DocumentSource
