package app.attestation

import beneficiary.BeneficiaryRequest
import kotlinx.coroutines.withContext

suspend fun fetchDocumentsAtp(
    repository: AttestationRepository,
    idPrest: String,
    idBeneficiaire: String,
    idPer: String,
    idTitCont: String,
    typeCommercial: BeneficiaryRequest,
) = withContext(repository.atpRemoteSource.dispatcher) {
    // The arguments go in a different order than this function receives them.
    repository.atpRemoteSource.getDocumentsAtp(false, idPrest, typeCommercial, idPer, idBeneficiaire, idTitCont)
}
