package app.api

/** The format of a file that a healthcare upload sends (DocumentDto.format). */
enum class DocumentFormat { PDF, JPG, PNG, HEIC }
