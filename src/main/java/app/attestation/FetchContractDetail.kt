/*
 * Loads the contract detail from contractRemoteSource, running the call on that source's own
 * dispatcher.
 */
package app.attestation

import app.log.BeneficiaryRequest
import kotlinx.coroutines.withContext

suspend fun fetchContractDetail(
    repository: AttestationRepository,
    idPrest: String,
    typeCommercial: BeneficiaryRequest,
) = withContext(repository.contractRemoteSource.dispatcher) {
    repository.contractRemoteSource.getContractDetail(false, idPrest, typeCommercial)
}
