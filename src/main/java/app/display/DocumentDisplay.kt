package app.display

/**
 * A document as the viewer shows it: the document's own title, the title shown in the top bar
 * (null until known), its MIME type and its content (base64).
 */
data class DocumentDisplay(
    val title: String,
    val displayTitle: String?,
    val type: String,
    val content: String,
) {
    companion object {
        /** The same document under another top bar title. */
        @JvmStatic
        fun withTitle(display: DocumentDisplay, title: String?): DocumentDisplay = display.copy(displayTitle = title)
    }
}
