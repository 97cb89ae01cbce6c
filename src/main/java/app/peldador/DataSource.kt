package app.peldador

import app.api.PolicyApi
import app.common.ApiResult
import app.common.Failure
import app.common.Success
import app.domain.model.transmission.FileFormatError
import app.domain.model.transmission.FileSizeError
import app.domain.model.transmission.SizeLimit
import app.domain.model.transmission.UnsupportedError
import files.Close

/**
 * The upload's data source: the insurer's API the upload is sent to (api), and the check of an
 * imported file: its size within the limit, its format one that the upload sends (PDF, JPEG, PNG,
 * HEIC); a file whose size or content could not be read is unsupported.
 */
class DataSource(val api: PolicyApi) {
    fun validate(file: Close, limit: SizeLimit): ApiResult = when {
        file.taille == null -> Failure(UnsupportedError)
        file.taille > limit.bytes -> Failure(FileSizeError)
        file.mimeType !in FORMATS -> Failure(FileFormatError)
        file.contenu == null -> Failure(UnsupportedError)
        else -> Success(file)
    }

    companion object {
        val FORMATS = listOf("application/pdf", "image/jpeg", "image/png", "image/heic")
    }
}
