package app.domain.model.transmission

/**
 * The size limit of an imported file: the default one until the upload's configuration gives
 * another (CustomSizeLimit, in bytes).
 */
sealed class SizeLimit(@JvmField val bytes: Long)
object DefaultSizeLimit : SizeLimit(10_000_000L)
class CustomSizeLimit(bytes: Long) : SizeLimit(bytes)

/** Why an imported file is refused: too large, of a format that can't be sent, or unreadable. */
object FileSizeError
object FileFormatError
object UnsupportedError

/** Why a comment is refused: too long (longueur is "length/limit"), or with a character not allowed. */
sealed class CommentaireValidationErreur {
    class LongeurNonValide(val longueur: String) : CommentaireValidationErreur()
}
object CommentInvalidError : CommentaireValidationErreur()

/** A healthcare upload's request, under the name SendTransmissionSuspend builds it. */
typealias DocumentRequest = app.model.SoinsSanteRequest
