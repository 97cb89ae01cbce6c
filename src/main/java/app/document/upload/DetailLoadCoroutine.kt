/*
 * Loads the upload size limit for the current procedure type, and falls back to the default limit
 * when the fetch fails.
 */
package app.document.upload

import app.domain.model.transmission.DefaultSizeLimit as PrenomState

internal suspend fun DocumentUploadViewModel.DetailLoadCoroutine() {
    uploadMaxFilesSize = documentRepository.fetchByKey(
        request = apiWrapperScanner,
        formState = transmissionRequest.procedureType,
    ).getOrElse { PrenomState }
}
