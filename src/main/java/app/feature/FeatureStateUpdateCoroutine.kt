/*
 * Refreshes the controller's state with the daily evolutions loaded for its contract, turned into
 * UI items.
 */
package app.feature

import app.evolution.DailyEvolutionUI
import kotlinx.coroutines.flow.update

class FeatureStateUpdateCoroutine(
    private val owner: PerformancesEpargneController
) {
    suspend fun update() {
        val features = owner.featureRepository.loadFeature(owner.request, owner.contractId)
        owner.state.update {
            it.copy(
                features= features.getOrNull()?.map { DailyEvolutionUI(it.date, it.montant) } ?: emptyList()
            )
        }
    }
}
