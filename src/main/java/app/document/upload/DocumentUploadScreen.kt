package app.document.upload

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import app.compose.screens.EmptyStringLambda
import app.compose.screens.EventSenderLambda
import app.compose.screens.SendEventsCoroutine
import app.form.FieldChangeHandler
import documents.DocumentSubmission
import documents.ImportedFile
import fr.dalnetix.axaplus.R
import hit.Hit
import kotlinx.coroutines.flow.StateFlow
import viewmodel.error.ErrorViewModel

/**
 * The health upload's documents step (TransmissionDocumentDestination): back and cancel, the
 * journey's title, each document that the démarche asks for with « Importer » (the device's file
 * picker) and its imported files (name, the error that refuses one, « Supprimer »), the total size's
 * error, the comment with its counter and error, « Envoyer » once the files can be sent, and the
 * error of a failed sending. The documents load on arrival (SendEventsCoroutine); back, cancel and
 * the viewer's close send their events through EventSenderLambda, and the picked files go to
 * FieldChangeHandler with the document that « Importer » chose.
 */
@Suppress("UNCHECKED_CAST")
fun DocumentUploadScreen(viewModel: DocumentUploadViewModel) {
    val composer = ComposerImpl.require()
    val context = composer.local(Context::class.java) as Context
    runtime.ComposerKt.LaunchedEffect(viewModel, SendEventsCoroutine(viewModel, null), composer)
    // The document whose « Importer » opened the picker.
    val selectedKind = remember { EmptyStringLambda.INSTANCE.invoke() } as androidx.compose.runtime.MutableState<Any?>
    Button(onClick = { EventSenderLambda(viewModel, 1).invoke() }) { Text(context.getString(R.string.upload_retour)) }
    Button(onClick = { EventSenderLambda(viewModel, 2).invoke() }) { Text(context.getString(R.string.upload_annuler)) }
    DocumentUploadContent(viewModel, selectedKind)
}

/**
 * The documents step's body (the page's content, lambdas.UploadLambda kind 6): the journey's title,
 * each document with « Importer » and its imported files, the errors, the viewer, the comment,
 * « Envoyer » and the sending's state; selectedKind keeps the document whose « Importer » opened the
 * picker.
 */
@Suppress("UNCHECKED_CAST")
fun DocumentUploadContent(viewModel: DocumentUploadViewModel, selectedKind: androidx.compose.runtime.MutableState<Any?>) {
    val composer = ComposerImpl.require()
    val context = composer.local(Context::class.java) as Context
    val events = remember { object : Gd.Function1<Any?, Unit> { override fun invoke(p1: Any?) = viewModel.onEvent(p1 as ImportAction) } }
    val state = viewModel.state.collectAsState().value
    val hit = ((viewModel as ErrorViewModel).state as StateFlow<Hit?>).collectAsState().value
    state.donneesParcours?.parcours?.let { Text(context.getString(it.labelResId)) }
    for ((document, files) in state.importedFiles.importedFilesByDocument as Map<DocumentSubmission, List<ImportedFile>>) {
        document.title?.let { Text(it) }
        document.subtitle?.let { Text(it) }
        Button(onClick = {
            selectedKind.value = document.documentCodeName
            viewModel.onEvent(SendImportDocumentHit(document.documentCodeName))
            val onPicked = FieldChangeHandler(events, selectedKind, 4)
            (context as ComponentActivity).activityResultRegistry.register("transmission_documents", ActivityResultContracts.GetMultipleContents()) { uris ->
                onPicked.invoke(uris)
            }.launch("*/*")
        }) { Text(context.getString(R.string.upload_importer, document.title.orEmpty())) }
        for (file in files) {
            Button(onClick = { viewModel.onEvent(ShowFileViewer(file)) }) { Text(file.name) }
            file.errorMessage?.let { Text(it) }
            Button(onClick = { viewModel.onEvent(RemoveImportedFile(document, file)) }) { Text(context.getString(R.string.upload_supprimer, file.name)) }
        }
    }
    if (state.importedFiles.showSizeError) Text(context.getString(R.string.upload_taille_totale))
    state.viewerContent?.let { viewer ->
        viewer.titre?.let { Text(it) }
        viewer.contenu?.let { Text(it) }
        Button(onClick = { EventSenderLambda(viewModel, 4).invoke() }) { Text(context.getString(R.string.upload_fermer)) }
    }
    composer.textField(context.getString(R.string.upload_commentaire), state.comment.comment, object : kotlin.jvm.functions.Function1<String, Unit> {
        override fun invoke(p1: String) = viewModel.onEvent(EnterComment(p1))
    })
    Text(state.comment.counter)
    state.comment.errorMessage?.let { Text(it) }
    val typeEvvovex = state.typeEvvovex
    if (state.isValid && typeEvvovex != null) {
        Button(onClick = {
            viewModel.onEvent(
                SubmitImportedFiles(
                    viewModel.transmissionRequest.contractNumber, state.donneesParcours?.parcours, typeEvvovex,
                    state.importedFiles.importedFiles, null, null, state.comment.comment,
                )
            )
        }) { Text(context.getString(R.string.upload_envoyer)) }
    }
    if (state.isSubmitLoading) Text(context.getString(R.string.upload_envoi_en_cours))
    hit?.let { Text(context.getString(it.message)) }
}
