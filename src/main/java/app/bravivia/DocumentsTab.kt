package app.bravivia

import android.content.Context
import androidx.compose.runtime.ComposerImpl
import app.document3.Document
import app.documents.DocumentCategory
import app.model2.ContractDetail
import app.ui3.ComposeScreens
import documents.DocumentSelectionne
import fr.dalnetix.axaplus.R

/**
 * A contract's documents tab (AgentComposables.DocumentsContent): loading, the new documents, the
 * documents by nature (a tap opens one through onEvent), none, and the link to the documents of
 * the customer area. withHeader (DocumentsScreen) shows the contract's label above.
 */
fun DocumentsTab(state: SinkState, contract: ContractDetail?, onEvent: kotlin.jvm.functions.Function1<Any?, Any?>, withHeader: Boolean) {
    val impl = ComposerImpl.require()
    val context = impl.local(Context::class.java) as Context
    if (withHeader && contract?.commercialLabel != null) impl.show(contract.commercialLabel)
    if (state.isLoading) {
        impl.show(context.getString(R.string.documents_chargement))
        return
    }
    val detail = state.error
    val open: (Any?, Any?) -> Any? = { document, _ ->
        val item = document as Document
        onEvent.invoke(DocumentEvent.OpenDocument(DocumentSelectionne(item.identifier, item.type, item.title, item.contractNumber, item.title), null))
        Unit
    }
    val newDocuments = detail.newDocuments.orEmpty().filterIsInstance<Document>()
    if (newDocuments.isNotEmpty()) {
        ComposeScreens.documentList(newDocuments, open, context.getString(R.string.documents_nouveaux), true, impl, 0)
    }
    for ((nature, documents) in detail.natureDocuments.orEmpty()) {
        val items = (documents as? List<*>).orEmpty().filterIsInstance<Document>()
        if (items.isNotEmpty()) ComposeScreens.documentList(items, open, natureLabel(context, nature), true, impl, 0)
    }
    if (detail.showNoDocuments || (newDocuments.isEmpty() && detail.natureDocuments.isNullOrEmpty())) {
        impl.show(context.getString(R.string.documents_aucun))
    }
    if (detail.espaceClientDocumentUrl.isNotEmpty()) {
        val label = context.getString(R.string.documents_espace_client)
        impl.clickable({
            context.startActivity(android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(detail.espaceClientDocumentUrl)).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK))
        }) { impl.show(label) }
    }
}

/** A section's title: its nature's, or the key itself. */
private fun natureLabel(context: Context, nature: Any?): String = when (nature) {
    DocumentCategory.ATTESTATION_ASSURANCE -> context.getString(R.string.documents_nature_attestation_assurance)
    DocumentCategory.AVIS_ECHEANCE -> context.getString(R.string.documents_nature_avis_echeance)
    DocumentCategory.AUTRE -> context.getString(R.string.documents_nature_autre)
    else -> nature.toString()
}

/**
 * A section of a contract's documents (ComposeHelpers.renderContractSections): its title, then,
 * while expanded, its documents' rows, each with its extra line (extras, by document id) if any; a
 * tap hands the document and the title to onSelect when the section is selectable.
 */
fun ContractSections(items: List<*>, extras: Map<*, *>?, expanded: Boolean, selectable: Boolean, onSelect: kotlin.jvm.functions.Function2<Any?, Any?, Any?>, title: String?) {
    val impl = ComposerImpl.require()
    val documents = items.filterIsInstance<Document>()
    val select: (Any?, Any?) -> Any? = { document, label -> if (selectable) onSelect.invoke(document, label); Unit }
    ComposeScreens.documentList(documents, select, title, expanded, impl, 0)
    if (expanded) {
        for (document in documents) extras?.get(document.identifier)?.let { impl.show(it.toString()) }
    }
}
