/*
 * Runs a CollectiveTagSync over the contracts on the cache store's dispatcher and waits for it,
 * returning nothing.
 */
package app.contract.dashboard

import app.batch.CollectiveTagSync
import app.model2.Contract
import kotlinx.coroutines.withContext

suspend fun batchSaveTask(state: ContractRepository, contracts: List<Contract>) {
        val deps = state.cacheStore
        val sync = CollectiveTagSync(contracts, deps, null)
        withContext(deps.dispatcher) { sync.A(Unit) }
    }
