package app.network3

import kotlin.coroutines.cancellation.CancellationException

/** Runs a call of the contract's data, giving its failure as a failed Result. */
class ContractApi {
    suspend fun <T> execute(block: suspend () -> T): Result<T> =
        runCatching { block() }.onFailure { if (it is CancellationException) throw it }
}
