/*
 * Fetches the démarches for a contract code and owner on the repository's dispatcher, then wraps
 * them according to how many matched.
 */
package app.peldador

import app.model.FundAllocation
import app.model.NomState
import app.parcours.ParcoursType
import app.model.SingleEvvovex
import app.model2.TypeCommercial
import kotlinx.coroutines.withContext

class EvvovexFetcher(val repository: AgentRepository) {
    suspend fun fetchGarlatec(contractId: TypeCommercial, owner: ParcoursType) =
        withContext(repository.dispatcher) { listGarlatec(repository, contractId, owner) }.let { garlatec ->
            when (garlatec.size) {
                0 -> NomState
                1 -> SingleEvvovex(garlatec.first())
                else -> FundAllocation(garlatec)
            }
        }
}
