/*
 * Turns a document list into a map from category to documents. The list is first passed through
 * DocumentFilter, then sorted by start date and grouped by nature, and each group is reordered by
 * ApiClientFactory.sortDocuments. The map's keys follow DocumentCategory's natural order.
 */
package app.data.store

import app.documents.Document
import app.documents.DocumentCategory
import app.documents.DocumentType
import app.network.ApiClientFactory

class DocumentGrouper(
    private val mapper: ApiClientFactory,
    private val filter: DocumentFilter,
    private val assuranceMapper: ApiClientFactory,
    private val defaultMapper: ApiClientFactory
) {

    suspend fun groupDocuments(documents: ArrayList<Document>): Map<DocumentCategory, List<Document?>> {
        val filteredDocs = filter.filterDocuments(documents)
        val downloadableDocs = filteredDocs.filter { it.nature != null }
        val sorted = downloadableDocs.sortedBy { it.startDate }
        // The !! cannot fail, because the line above kept only documents with a nature.
        val groupedByNature = sorted.groupBy { it.nature!! }.toSortedMap()
        val result = linkedMapOf<DocumentCategory, List<Document?>>()

        for ((category, docs) in groupedByNature) {
            result[category] = when (category) {
                DocumentCategory.ATTESTATION_ASSURANCE -> {
                    val orderedDocs = (ApiClientFactory.sortDocuments(docs) as List<Document>)
                    val listGroupedByType = orderedDocs.sortedBy { it.startDate }.groupBy { it.type }
                    // This takes the earliest memo by start date. sortedBy is stable, so documents
                    // with equal dates keep sortDocuments' order. The value is null when there is
                    // no memo, and listOfNotNull then skips it.
                    val memo = listGroupedByType[DocumentType.MEMO_ASSURANCE_AUTO]?.firstOrNull()
                    val cert = listGroupedByType[DocumentType.CERTIFICAT_ASSURANCE]?.firstOrNull()
                    // The first memo and certificate are moved to the end of the list
                    orderedDocs.filter { it != memo && it != cert } + listOfNotNull(memo, cert)
                }

                else -> (ApiClientFactory.sortDocuments(docs) as List<Document>)
            }
        }

        return result
    }
}
