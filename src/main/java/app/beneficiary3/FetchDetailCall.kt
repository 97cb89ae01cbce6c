/*
 * Looks up one beneficiary of a contract through detailCache.findByLibelle;
 * ContractRepository.fetchDetail runs it inside remote.execute.
 */
package app.beneficiary3

import app.log.BeneficiaryRequest

suspend fun ContractRepository.fetchDetailCall(
    contractId: String,
    beneficiaryId: String,
    beneficiaryRequest: BeneficiaryRequest,
) =
    detailCache.findByLibelle(
        contractId,
        beneficiaryId,
        beneficiaryRequest
    )
