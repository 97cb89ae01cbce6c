package app.data.store

import android.util.Base64
import app.documents.ContenuDocument
import app.ui.components.readStreamBytes
import app.util.MissingAgentException

suspend fun downloadDocumentPdf(
    service: FormUiState,
    documentUrl: String
): ContenuDocument {
    // A missing response body throws MissingAgentException.
    val body = service.apiHolder.api.downloadPdf(documentUrl).body() ?: throw MissingAgentException
    val bytes = readStreamBytes(body.source().inputStream())
    // Flag 0 is Base64.DEFAULT, which inserts line breaks into the output.
    val base64 = Base64.encodeToString(bytes, 0)
    return ContenuDocument("", "application/pdf", base64)
}
