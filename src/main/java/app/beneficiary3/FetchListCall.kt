/*
 * Reads a contract's radiated beneficiaries from listCache; ContractRepository.fetchList runs it
 * inside remote.execute.
 */
package app.beneficiary3

import app.log.BeneficiaryRequest

suspend fun ContractRepository.fetchListCall(
    contractId: String,
    beneficiaryRequest: BeneficiaryRequest,
) = listCache.fetchRadiated(beneficiaryRequest, contractId)
