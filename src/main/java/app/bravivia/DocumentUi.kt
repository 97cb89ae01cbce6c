package app.bravivia

import app.document3.DocumentDetail
import app.model2.TypeCommercial
import documents.DocumentSelectionne

/**
 * The documents tab of a contract: loading, retrying, and its content (error: the documents by
 * nature, the new ones, the link to the documents of the customer area).
 */
data class SinkState(
    val isLoading: Boolean = false,
    val isRetrying: Boolean = false,
    val error: DocumentDetail,
)

/** What the documents tab sends to its view model. */
sealed class DocumentEvent {
    object Retry : DocumentEvent()

    object Refresh : DocumentEvent()

    /** A practitioner search's result, handed back to the tab. */
    data class SearchPractitionerResult(val result: Any?) : DocumentEvent()

    /** A practitioner search's failure. */
    data class SearchPractitionerError(val error: Throwable?) : DocumentEvent()

    /** Opens a document; contractType goes to the generator with a civil liability document. */
    data class OpenDocument(val document: DocumentSelectionne, val contractType: String?) : DocumentEvent()

    /** The contract's type, once the contract is loaded. */
    data class UpdateContractModel(val typeCommercial: TypeCommercial) : DocumentEvent()

    object NavigateBack : DocumentEvent()
}
