/*
 * Logs a successful upload through the parent's apiClient. It first sends a formatted message
 * naming the operation, then a tracking call with fixed value and param strings.
 */
package app.contract

import app.parcours.ParcoursType

/** Notification du succès d'upload. */
class NotifyUploadSuccessCoroutine(
    private val parent: ContractUploadViewModel,
    private val operationType: ParcoursType
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The continuation argument is ignored.
     */
    constructor(parent: ContractUploadViewModel, operationType: ParcoursType, continuation: kotlin.coroutines.Continuation<*>?) : this(parent, operationType)

    /** The notification as the coroutine the view model launches. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // labelRes is resolved through parent.context, so the message holds the localized
        // operation label, not a resource id.
        parent.cotisation.apiClient.executeFormatted(
            feature = parent.feature,
            template = "L'utilisateur a envoyé sa demande %s avec succès",
            params = arrayOf(parent.context.getString(operationType.labelRes)),
        )
        parent.cotisation.apiClient.executeWithParam(
            feature = parent.feature,
            value = "suivi_des_remontees_envoi_de_doc_ok",
            param = "upload_document_envoye_avec_succes"
        )
    }
}
