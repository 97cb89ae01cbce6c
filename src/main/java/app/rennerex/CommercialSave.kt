package app.rennerex

import app.model2.TypeCommercial
import kotlinx.coroutines.CoroutineScope
import app.parcours.ParcoursType

/**
 * Transmet au dépôt le parcours choisi pour le type commercial donné.
 */
internal class CommercialSave(
    private val viewModel: JourneyViewModel,
    private val chosenParcours: ParcoursType,
    private val typeCommercial: TypeCommercial,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The repository takes the commercial type first and the chosen parcours second, the
        // reverse of the constructor order.
        viewModel.repository.applyChoice(typeCommercial, chosenParcours)
    }
}
