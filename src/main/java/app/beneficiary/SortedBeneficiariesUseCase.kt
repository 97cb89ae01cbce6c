/*
 * Fetches beneficiaries directly from the repository's source rather than through fetch, then
 * returns them ordered by a BeneficiaryComparator built with 8.
 */
package app.beneficiary

import app.log.BeneficiaryRequest
import beneficiaire.Beneficiaire

class SortedBeneficiariesUseCase(
    private val repository: BeneficiaryFetcher,
    private val includeAll: Boolean,
    private val searchKey: String,
    private val request: BeneficiaryRequest
) {
    suspend operator fun invoke(): List<Beneficiaire> {
        val clock = repository.checker
        return repository.source.fetchBeneficiaries(request, searchKey, includeAll)
            .sortedWith(BeneficiaryComparator(8))
    }
}
