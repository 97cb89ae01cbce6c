/*
 * Fetches beneficiaries through the bundle's fetcher and returns only those still active, plus
 * whether any had already left.
 */
package app.beneficiary

import app.log.BeneficiaryRequest
import beneficiaire.InfoBeneficiaireSante

class PartitionBeneficiariesUseCase(
    private val context: FetcherBundle,
    private val includeAll: Boolean,
    private val searchKey: String,
    private val request: BeneficiaryRequest
) {
    suspend operator fun invoke(): InfoBeneficiaireSante {
        val fetcher = context.fetcher
        val all = fetcher.fetch(request, searchKey, includeAll)
        // partition puts matches in the first list, so expired comes first; a null exit date or
        // one on or after the provider's today counts as active.
        val (expired, active) = all.partition {
            it.dateSortie != null && it.dateSortie.compareTo(context.dateProvider.today()) < 0
        }
        return InfoBeneficiaireSante(active, expired.isNotEmpty())
    }
}
