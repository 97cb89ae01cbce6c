package app.document

import android.content.Context
import android.util.Base64
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import app.display.DocumentDisplay
import fr.dalnetix.axaplus.R

/**
 * The document page (DocumentDetailPageDestination) of the route's view model: close, the title,
 * the document loaded once the page shows, loading, the error with retry, and the document itself
 * (a PDF: its pages; another type: its size).
 */
fun DocumentScreen() {
    val impl = ComposerImpl.require()
    val viewModel = hilt.ViewModelFactories.viewModel(DocumentViewModel::class.java, impl) as DocumentViewModel
    val context = impl.local(Context::class.java) as Context
    val state = viewModel.uiStateFlow.collectAsState().value
    LaunchedEffect(Unit) { viewModel.onEvent(AgentServiceHolder) }
    Button(onClick = { viewModel.onEvent(Close) }) { Text(context.getString(R.string.visualisation_document_fermer)) }
    Text(state.docHelper.displayTitle ?: state.docHelper.title)
    when {
        state.isLoading -> Text(context.getString(R.string.visualisation_document_chargement))
        state.error -> {
            Text(context.getString(R.string.visualisation_document_erreur))
            Button(onClick = { viewModel.onEvent(AgentServiceHolder) }) { Text(context.getString(R.string.visualisation_document_reessayer)) }
        }
        else -> Text(describe(context, state.docHelper))
    }
}

/** The document's content (base64): a PDF's page count, or the type and size of anything else. */
private fun describe(context: Context, document: DocumentDisplay): String {
    val bytes = Base64.decode(document.content, Base64.DEFAULT)
    val text = String(bytes, Charsets.ISO_8859_1)
    return if (document.type.contains("pdf", ignoreCase = true) || text.startsWith("%PDF")) {
        val pages = Regex("/Type\\s*/Page(?![a-zA-Z])").findAll(text).count()
        context.getString(R.string.visualisation_document_pdf, pages)
    } else {
        context.getString(R.string.visualisation_document_fichier, document.type, bytes.size)
    }
}
