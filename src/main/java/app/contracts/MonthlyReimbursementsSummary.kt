/*
 * Fetches a period's reimbursements through the source's repository and returns them keyed by
 * month, newest first, with an empty list for each month of the period that has none; paging flags
 * pass through unchanged.
 */
package app.contracts

import app.model2.PagedElements
import app.model2.Reimbursement
import app.model2.RecupererRemboursementsParams
import app.request.BeneficiaryRequest
import java.time.YearMonth
import java.util.TreeMap

/**
 * Récupère les remboursements d'un contrat pour une période donnée (gérée par les
 * paramètres de requête), regroupés par mois.
 */
class MonthlyReimbursementsSummary(
    private val source: ReimbursementsSource,
    private val params: RecupererRemboursementsParams,
    private val request: BeneficiaryRequest
) {

    suspend fun fetch(): PagedElements<Reimbursement> = with(source) {
        val response = repository.fetchOperationsSummary(params, request)
        val dateRange = params.dateRange

        val group = response.elements.groupBy { it.date?.toYearMonth() }.let { byMonth ->
            TreeMap<YearMonth?, List<Reimbursement>>(compareByDescending { it }).apply { putAll(byMonth) }
        }

        // Chaque mois de la période est présent, même sans remboursement
        val monthsInRange = generateSequence(dateRange.debut) { it.plusMonths(1) }
            .takeWhile { it.toYearMonth() <= dateRange.fin.toYearMonth() }
            .associate { it.toYearMonth() to emptyList<Reimbursement>() }

        // The range runs month by month from debut while the month is not after fin's: 15 Jan to 2
        // Mar gives Jan, Feb and Mar, and a start after the end gives no months.
        val mergedMonths = TreeMap<YearMonth, List<Reimbursement>>(compareByDescending { it }).apply {
            putAll(monthsInRange)
        }

        // Map plus builds a new insertion-ordered map, so fetched months replace the empty ones in
        // place and months outside the range are added after them.
        PagedElements(
            elements = mergedMonths + group,
            isPaginationPossible = response.isPaginationPossible,
            totalElements = response.totalElements
            )
    }

}
