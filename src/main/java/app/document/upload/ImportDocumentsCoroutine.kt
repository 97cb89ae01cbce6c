/*
 * Adds newly picked files to one document submission in the view model state and reports the
 * validation outcome for each new file. Files are read on the file manager's dispatcher and
 * wrapped as ImportedFile entries. They are put ahead of the document's existing files, and the
 * updated map is written to _state before the file list and validity are refreshed. Validation
 * then launches one reporter or message per new file in viewModelScope, so reporting does not
 * block this function. uploadMaxFilesSize caps both reading and validation.
 */
package app.document.upload

import androidx.lifecycle.viewModelScope
import app.common.Failure
import app.common.Success
import app.contract.flow.CouleursApp
import app.files.FileManager as FileService
import documents.DocumentSubmission
import documents.ImportedFilesState
import app.batch.FileLoadCoroutine
import documents.ImportedFile
import app.domain.model.transmission.FileSizeError as OversizedDocumentError
import app.domain.model.transmission.UnsupportedError
import app.domain.model.transmission.FileFormatError as WrongFormatError
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal suspend fun DocumentUploadViewModel.ImportDocumentsCoroutine(ctaSuffix: AddImportedFiles) {
    val importedFilesByDocument = _state.value.importedFiles.importedFilesByDocument as Map<DocumentSubmission, List<ImportedFile>>
    // first throws when no submission matches brasaRio, so the target document must already be a
    // key of the map.
    val documentInfo = importedFilesByDocument.keys.first { it.documentCodeName == ctaSuffix.brasaRio }
    val contract = gestionFichierImporte as FileService
    // Files are loaded one after another, and the result keeps the order of the URIs.
    val fileContents = (ctaSuffix.uris as List<String>).map { file ->
        withContext(contract.dispatcher) {
            FileLoadCoroutine(
                file,
                fileLister = contract,
                maxFileSize = uploadMaxFilesSize
            )
        }
    }
    val importedFiles = fileContents.map { fileData ->
        ImportedFile(
            fileData,
            fileData.nom,
            CouleursApp.couleurTexteFaible,
            CouleursApp.defaultIcon(),
            CouleursApp.couleurInfo, null
        )
    }
    // New files come before earlier ones; for example, two existing files plus one new file give
    // [new, old1, old2].
    val files = importedFilesByDocument[documentInfo]?.let {
        importedFiles + it
    } ?: run {
        importedFiles
    }
    val f =
        (importedFilesByDocument + (documentInfo to files))
    // This is the same key lookup as documentInfo, but it yields null instead of throwing.
    val documentTypeMetadata = importedFilesByDocument.keys.firstOrNull {
        it.documentCodeName == ctaSuffix.brasaRio
    }
    _state.update {
        val importedFilesState = ImportedFilesState.copy(_state.value.importedFiles,
            false, f,
            false, documentTypeMetadata, 5
        )
        it.copy(importedFiles = importedFilesState)
    }
    DocumentUploadViewModel.updateFileList(this)
    refreshValidity()

    // Only the files imported in this call are validated, so files imported earlier are not
    // reported again.
    val allFiles = importedFiles
    // An UnsupportedError outcome produces no message.
    allFiles.forEach { file ->
        when (val outcome = documentRepository.dataSource.validate(file.fileData, uploadMaxFilesSize)) {
            is Failure -> when (outcome.error) {
                is OversizedDocumentError -> viewModelScope.launch { OversizedDocumentReporter(this@ImportDocumentsCoroutine, file.fileData).report() }
                is WrongFormatError -> viewModelScope.launch { WrongFormatDocumentReporter(this@ImportDocumentsCoroutine, file.fileData).report() }
                is UnsupportedError -> Unit
            }
            is Success -> viewModelScope.launch { DocumentLoadedMessage(this@ImportDocumentsCoroutine, file.fileData, null).invokeSuspend(Unit) }
        }
    }
}
