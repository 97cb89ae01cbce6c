/*
 * Loads the request's contracts; loadUrgenceData runs this inside transactionRunner.execute.
 */
package app.urgence

import app.log.BeneficiaryRequest

suspend fun UrgenceRepository.ContractLoadJob(r: BeneficiaryRequest) =
    this.contractRepository.fetchContracts(false, r)
