package app.document.upload

import androidx.lifecycle.viewModelScope
import app.common.Failure
import app.common.Success
import app.contract.flow.CouleursApp
import app.batch.FileService
import app.batch.FileLoadCoroutine
import documents.ImportedFile
import app.document.domain.OversizedDocumentError
import app.document.domain.UnsupportedError
import app.document.domain.WrongFormatError
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

private suspend fun DocumentUploadViewModel.ImportDocumentsCoroutine(ctaSuffix: AddImportedFiles) {
    val importedFilesByDocument = state.value.importedFilesState.importedFilesByDocument
    // first throws if no document key matches the title, so the title must already be a key of the
    // map.
    val documentInfo = importedFilesByDocument.keys.first { it.documentCodeName == ctaSuffix.documentTitle }
    val contract = fileManager as FileService
    // Files are loaded one after another in the file service's context. Each is checked against
    // maxDocumentSize.
    val fileContents = ctaSuffix.files.map { file ->
        withContext(contract.coroutineContext) {
            FileLoadCoroutine(
                file,
                fileLister = contract,
                maxFileSize = maxDocumentSize
            )
        }
    }
    val importedFiles = fileContents.map { fileData ->
        ImportedFile(
            fileData = fileData,
            displayName = fileData.name,
            statusColor = CouleursApp.couleurTexteFaible,
            imageVector = CouleursApp.defaultIcon(),
            imageTint = CouleursApp.couleurInfo
        )
    }
    // New files are placed before any files already attached to this document.
    val files = importedFilesByDocument[documentInfo]?.let {
        importedFiles + it
    } ?: run {
        importedFiles
    }
    val f =
        (importedFilesByDocument + (documentInfo to files))
    val documentTypeMetadata = state.value.importedFilesState.importedFilesByDocument.keys.firstOrNull {
        it.documentCodeName == ctaSuffix.documentTitle
    }
    state.update {
        val importedFilesState = state.value.importedFilesState.copy(
            importedFilesByDocument = f,
            lastAddedDocument = documentTypeMetadata
        )
        it.copy(importedFilesState = importedFilesState)
    }
    // Both calls run after the state update so they see the new files.
    onImportedFilesChanged()
    checkAllRequiredDocumentGroups()

    // Every file of every document is validated again, so messages repeat for files imported
    // earlier.
    val allFiles = state.value.importedFilesState.importedFilesByDocument.flatMap { it.value }
    allFiles.forEach { file ->
        when (val outcome = repository.dataSource.validate(file.fileData, maxDocumentSize)) {
            is Failure -> when (outcome.error) {
                is OversizedDocumentError -> viewModelScope.launch { OversizedDocumentReporter(file.fileData) }
                is WrongFormatError -> viewModelScope.launch { WrongFormatDocumentReporter(file.fileData) }
                is UnsupportedError -> Unit
            }
            is Success -> viewModelScope.launch { DocumentLoadedMessage(file.fileData) }
        }
    }
}
