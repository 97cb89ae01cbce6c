/*
 * Runs a HealthOperationFetch on the dispatcher owned by the repository's contractApi, passing
 * along the refresh flag, ids and filter it was built with.
 */
package app.contract.detail2

import app.contracts.HealthOperationFetch
import app.log.BeneficiaryRequest
import kotlinx.coroutines.withContext

class ContractDetailLoader(
  private val repository: CachedContractRepository,
  private val refresh: Boolean,
  private val contractId: String?,
  private val contractType: String?,
  private val filter: BeneficiaryRequest
) {
    suspend fun load() = withContext(repository.contractApi.dispatcher) {
        // contractId and contractType must be non-null here, or the !! throws inside the
        // coroutine.
        HealthOperationFetch(repository.contractApi, refresh, contractId!!, contractType!!, filter).fetch()
    }
}
