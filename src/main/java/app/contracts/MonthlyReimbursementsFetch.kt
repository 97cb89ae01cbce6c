/*
 * Fetches one page of operations, drops unknown ones and groups the rest by month, newest month
 * first, with paging figures taken from the raw page.
 */
package app.contracts

import app.model2.Operation
import app.model2.PagedElements
import app.log.BeneficiaryRequest
import java.time.YearMonth

class MonthlyReimbursementsFetch(
    private val repository: OperationsSource,
    private val forceRefresh: Boolean,
    private val contractId: String,
    private val pageSize: Int,
    private val pageIndex: Int,
    private val request: BeneficiaryRequest
) {

    suspend fun fetch(): PagedElements {
        // The offset is pageIndex times pageSize, so page 2 with a size of 20 skips 40 operations.
        val rawOperations = repository.operationsApi
            .fetchOperations(forceRefresh, contractId, pageSize, pageIndex * pageSize, request)
        val operations = rawOperations
            .filterKnownOperations()
            .sortedByDescending { it.date?.toYearMonth() }

        // Grouping keeps the sorted order, so map keys run from the latest month down, and undated
        // operations come last under a null key.
        val grouped =  operations.groupByMonth()
        // Le total et la pagination portent sur la page reçue, avant filtrage
        val totalResults  = rawOperations.size
        val isPaginationPossible = rawOperations.isNotEmpty()

        return PagedElements (grouped, isPaginationPossible, totalResults)
    }

    private fun List<Operation>.groupByMonth(): Map<YearMonth?, List<Operation>> =
        groupBy { op -> op.date?.toYearMonth() }
}
