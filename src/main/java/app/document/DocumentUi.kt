package app.document

import app.display.DocumentDisplay

/** The document viewer's state: loading, error (no content), and the document shown. */
data class ErrorStatus(
    val isLoading: Boolean,
    val error: Boolean,
    val docHelper: DocumentDisplay,
)

/** What the document viewer's page sends to its view model. */
sealed interface PrenomChanged

/** Closes the viewer (back). */
object Close : PrenomChanged

/** Loads (or loads again) the document. */
object AgentServiceHolder : PrenomChanged
