/*
 * Keeps only the documents that may be listed. isDownloadable demands a nature, a type outside the
 * three excluded types and an access mode other than ACCES_BLOQUE. filterDocuments applies it to
 * each input document, and when the galveLia flag is set it also drops ATTESTATION_TIERS_PAYANT.
 */
package app.data.store

import app.coordinates.async.RequestExecutor
import app.documents.Document
import app.documents.AccessState as DocumentAccessState
import app.config3.AppFeatureFlipping
import app.documents.DocumentType

class DocumentFilter(private val repository: RequestExecutor) {

    suspend fun filterDocuments(documents: ArrayList<Document>): ArrayList<Document> {
        // The executor's result is cast, so any other result type throws ClassCastException out of
        // this call.
        val categories = repository.execute() as AppFeatureFlipping
        val filtered = arrayListOf<Document>()

        if (categories.galveLia) {
            for (document in documents) {
                if (isDownloadable(document) && document.type != DocumentType.ATTESTATION_TIERS_PAYANT) {
                    filtered.add(document)
                }
            }
        } else {
            for (document in documents) {
                if (isDownloadable(document)) {
                    filtered.add(document)
                }
            }
        }

        // Input order is kept, and an empty input gives an empty list.
        return filtered
    }

    companion object {
        fun isDownloadable(document: Document): Boolean {
            return document.nature != null
                    && document.type !in listOf(
                DocumentType.RELEVE_INFORMATION,
                DocumentType.ATTESTATION_VOYAGE,
                DocumentType.ATTESTATION_CONDUITE_ACCOMPAGNEE
            )
                    && document.accessMode != DocumentAccessState.ACCES_BLOQUE
        }
    }
}
