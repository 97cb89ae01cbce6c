package app.tracking

/**
 * An interaction hit of the tag SDK as FullEventSender sends it: its label, action and category,
 * the page, the push campaign (batchId) and the campaign with its source, medium and content.
 */
data class EventData(
    val lib: String,
    val action: String,
    val category: String,
    val pageUrl: String,
    val batchId: String,
    val campaign: String,
    val source: String,
    val medium: String,
    val content: String,
)
