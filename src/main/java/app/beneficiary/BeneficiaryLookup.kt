/*
 * Looks up beneficiaries through BeneficiaryFetcher with the flag set to false, then filters or
 * selects from the returned list.
 */
package app.beneficiary

import app.log.BeneficiaryRequest
import beneficiaire.Beneficiaire
import java.time.LocalDateTime

class BeneficiaryLookup(private val repository: BeneficiaryFetcher) {

    suspend fun fetchRadiated(request: BeneficiaryRequest, searchKey: String): List<Beneficiaire> {
        val beneficiaries = repository.fetch(request, searchKey, false)
        // Only exit dates strictly before today's date count, so someone leaving today is kept
        // out.
        return beneficiaries.filter { beneficiary ->
            beneficiary.dateSortie != null && beneficiary.dateSortie < LocalDateTime.now().toLocalDate()
        }
    }

    /**
     * first throws NoSuchElementException when no label matches, and returns the earliest match if
     * labels repeat.
     */
    suspend fun findByLibelle(
        searchKey: String,
        libelle: String,
        request: BeneficiaryRequest,
    ): Beneficiaire = repository.fetch(request, searchKey, false).first { it.libelle == libelle }
}
