/*
 * Packages one operation-detail call as a suspend function object that DetailRepository hands to
 * its token refresher. Invoking it calls getOperationDetail on the repository's client with the
 * stored arguments.
 */
package app.detail

import app.contracts.ContractsService
import app.contracts.getOperationDetail
import app.model2.SavingsOperationDetail
import app.log.BeneficiaryRequest

class FetchDetailRequest(
    val repository: DetailRepository,
    val contractNumber: String,
    val detailType: String,
    val context: BeneficiaryRequest,
) : suspend () -> SavingsOperationDetail {
    override suspend fun invoke(): SavingsOperationDetail {
        val service: ContractsService = repository.client
        return service.getOperationDetail(contractNumber, detailType, context)
    }
}
