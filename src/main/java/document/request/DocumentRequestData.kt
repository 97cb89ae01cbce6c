package document.request

/**
 * Who a document sent by post goes to: the client's title (abbreviated), first and last name, and
 * postal address; each part may be missing.
 */
data class DocumentRequestData(
    val titreAbreviation: String?,
    val prenom: String?,
    val nom: String?,
    val rue: String?,
    val codePostal: String?,
    val ville: String?,
)
