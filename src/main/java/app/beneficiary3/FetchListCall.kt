package app.beneficiary3

import app.request.BeneficiaryRequest

/**
 * Takes contractId first, but listCache.fetchList expects the request first.
 */
suspend fun ContractRepository.fetchListCall(
    contractId: String,
    beneficiaryRequest: BeneficiaryRequest,
) = listCache.fetchList(beneficiaryRequest, contractId)
