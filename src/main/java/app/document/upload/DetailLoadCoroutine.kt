package app.document.upload

import app.document.domain.PrenomState

private suspend fun DocumentUploadViewModel.DetailLoadCoroutine() {
    // A failed fetch does not propagate. PrenomState is stored instead.
    maxDocumentSize = repository.fetchByKey(
        request = uploadKey,
        formState = params.key,
    ).getOrElse { PrenomState }
}
