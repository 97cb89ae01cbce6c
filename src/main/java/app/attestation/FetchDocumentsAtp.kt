/*
 * Fetches the ATP documents by passing atpRemoteSource and the ids to matchingItemFinder, on
 * atpRemoteSource's dispatcher.
 */
package app.attestation

import app.log.BeneficiaryRequest
import app.search.matchingItemFinder
import kotlinx.coroutines.withContext

suspend fun fetchDocumentsAtp(
    repository: AttestationRepository,
    idPrest: String,
    idBeneficiaire: String,
    idPer: String,
    idTitCont: String,
    typeCommercial: BeneficiaryRequest,
) = withContext(repository.atpRemoteSource.dispatcher) {
    // Here idPer comes before idBeneficiaire, unlike this function's own parameter order.
    matchingItemFinder(repository.atpRemoteSource, false, idPrest, typeCommercial, idPer, idBeneficiaire, idTitCont)
}
