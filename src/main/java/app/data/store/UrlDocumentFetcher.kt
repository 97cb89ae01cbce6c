/*
 * Looks up one document by id and returns its URL, or null.
 */
package app.data.store

internal class UrlDocumentFetcher(
    private val holder: RemoteHolder,
    private val documentId: String
) {
    suspend operator fun invoke(): String? {
        return holder.service.getDocumentUrl(documentId)?.urlDocument
    }
}
