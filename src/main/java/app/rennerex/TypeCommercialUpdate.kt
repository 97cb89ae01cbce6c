package app.rennerex

import kotlinx.coroutines.CoroutineScope

/**
 * Transmet au dépôt le type commercial porté par l'action.
 */
internal class TypeCommercialUpdate(
    private val viewModel: JourneyViewModel,
    private val action: SendHitEspaceClientAction,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only the commercial type is read from the action; the coroutine scope argument is not
        // used.
        viewModel.repository.showBonAccordConvention(action.typeCommercial)
    }
}
