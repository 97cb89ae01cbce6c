/*
 * Closes the upload flow. It first sends a "revenir_au_contrat" analytics event, but only when a
 * selection exists. It then logs the close and finally calls parent.close.onClose(). It implements
 * a suspend function type so it can be passed as a coroutine body.
 */
package app.contract

class CloseUploadFlowCoroutine(private val parent: ContractUploadViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The continuation argument is ignored.
     */
    constructor(parent: ContractUploadViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(parent)

    /** The close as the coroutine the screen's events launch. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Analytics « revenir_au_contrat » lorsqu'une sélection existe
        val selection = parent.selectionState.value.selection
        // The event name has the form "cta_<label>_<parcoursKey>_confirmation_OK". With no
        // selection, the log and close still happen.
        selection?.let { sel ->
            parent.cotisation.analyticsSender.send(
                label = "revenir_au_contrat",
                eventName = listOf(
                    "cta",
                    sel.typeCommercial.label,
                    parcoursKey(sel.parcours),
                    "confirmation_OK"
                ).joinToString("_")
            )
        }
        parent.cotisation.apiClient.executeFormatted(
            feature = parent.feature,
            template = "L'utilisateur a fermé le parcours d'upload",
            params = emptyArray<String>(),
        )
        // This runs last, so an exception from the log call leaves the flow open.
        parent.close.onClose()
    }
}
