/*
 * Tracks "<label>_<parcoursKey>_confirmation_OK" with no parameters. It uses tracker rather than
 * analyticsSender, and has no "cta" prefix.
 */
package app.contract

/** Suivi de l'événement de confirmation pour la sélection. */
class SendConfirmationCoroutine(
    private val parent: ContractUploadViewModel,
    private val selection: Selection
) {
    suspend operator fun invoke() {
        parent.cotisation.tracker.track(
            eventName = listOf(
                selection.typeCommercial.label,
                parcoursKey(selection.parcours),
                "confirmation_OK"
            ).joinToString("_"),
            parameters = emptyMap()
        )
    }
}
