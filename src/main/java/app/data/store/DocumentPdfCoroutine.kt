/*
 * Downloads the PDF at a URL and returns it Base64-encoded in a ContenuDocument with an empty
 * title and type application/pdf. DocumentPdfCoroutine wraps the call as a suspend block.
 */
package app.data.store

import android.util.Base64
import app.documents.ContenuDocument
import app.ui.components.readStreamBytes
import app.error.MissingAgentException

suspend fun downloadDocumentPdf(
    service: ApiHolderSecondary,
    documentUrl: String
): ContenuDocument {
    val body = service.api.api.downloadPdf(documentUrl).body() ?: throw MissingAgentException
    val bytes = readStreamBytes(body.source().inputStream())
    // Flag 0 is Base64.DEFAULT, which breaks the output into lines of 76 characters.
    val base64 = Base64.encodeToString(bytes, 0)
    return ContenuDocument("", "application/pdf", base64)
}

/**
 * The PDF at an address as a block run on the documents' dispatcher
 * (DocumentRepository.loadAttestation): downloadDocumentPdf.
 */
class DocumentPdfCoroutine(
    private val service: ApiHolderSecondary,
    private val documentUrl: String,
) : suspend (kotlinx.coroutines.CoroutineScope) -> ContenuDocument {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): ContenuDocument =
        downloadDocumentPdf(service, documentUrl)
}
