/*
 * Loads the daily savings evolution for one name, running the fetch on the source's dispatcher.
 */
package app.feature

import app.contracts.SavingsEvolutionFetch
import app.model2.DailyEvolution
import kotlinx.coroutines.withContext
import app.log.BeneficiaryRequest

class FeatureFetchCoroutine(
    private val owner: FeatureRepository,
    private val name: String,
    private val request: BeneficiaryRequest
) {
    suspend fun fetch(): List<DailyEvolution> {
        val source = owner.repository
        return withContext(source.dispatcher) {
            // A null fetch result becomes an empty list, so callers never receive null.
            SavingsEvolutionFetch(source, name, request).fetch().orEmpty()
        }
    }
}
