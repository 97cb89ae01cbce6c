/*
 * Builds a short summary of a contract's recent operations. It fetches the first page of ten
 * operations and keeps the supported ones. It returns the first four in ContractDateComparator
 * order, along with a flag telling whether any operation is still pending.
 */
package app.contracts

import app.contracts.ContractDateComparator
import app.model2.OperationStatus
import app.model2.RecentOperations
import app.log.BeneficiaryRequest

class EffectsSummaryContinuation(
    private val context: EffectsSummaryUseCase,
    private val refresh: Boolean,
    private val contractId: String,
    private val request: BeneficiaryRequest
) {
    public suspend fun run(): RecentOperations {
        return context.mapper.filterSupportedList(
            context.repository.fetchOperations(
                refresh = refresh,
                contractId = contractId,
                top = 10,
                skip = 0,
                request = request
            )
        ).let { list ->
            val sortedWith = list.sortedWith { a, b -> ContractDateComparator.INSTANCE.invoke(a, b) as Int }
            // The pending flag below scans the whole filtered list, not just these four: with
            // seven operations where only the sixth is not EFFECTUE, the flag is still true.
            val take = sortedWith.take(4)
            // True when at least one operation is not yet done.
            val any = list.any { it.status != OperationStatus.EFFECTUE }
            RecentOperations(take, any)
        }
    }
}
