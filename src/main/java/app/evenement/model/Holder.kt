package app.evenement.model

/** One pending event of the customer: its file number, its type (null when unknown) and its contracts. */
data class Holder(
    @JvmField val numeroDossier: String,
    @JvmField val type: EventType?,
    @JvmField val numerosContrats: List<String>,
)
