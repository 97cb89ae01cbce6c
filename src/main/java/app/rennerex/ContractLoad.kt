package app.rennerex

import extensions.commercialTypeOf
import kotlinx.coroutines.CoroutineScope

/**
 * Calcule le type commercial à partir du détail de contrat de l'action et le transmet
 * au dépôt avec le code de gestion du contrat.
 */
internal class ContractLoad(
    private val viewModel: JourneyViewModel,
    private val action: SendHitGarlatecAction,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // contractDetail may be null, as the safe call below shows; a null detail still yields a
        // type and sends a null contractType.
        val type = action.contractDetail.commercialTypeOf()
        viewModel.repository.submitAction(
            typeCommercial = type,
            contractType = action.contractDetail?.management,
        )
    }
}
