/*
 * Holds the arguments of one service-loading call and runs it in invoke through the owner's loader
 * and agent filter.
 */
package app.services

import app.log.BeneficiaryRequest
import app.model2.ProductType
import app.parcours.ParcoursType

internal class LoadServicesContinuation(
    private val owner: ServiceDataSource,
    private val isSuspendedABS: Boolean,
    private val contractId: String,
    private val beneficiaryRequest: BeneficiaryRequest,
    private val productType: ProductType?,
    private val agentId: String
) {
    suspend fun invoke(): List<ParcoursType> {
        val services = owner.serviceLoader.loadFilteredServices(beneficiaryRequest, contractId, isSuspendedABS)
        // distinct keeps each parcours at its first position, so the ordreMarketing order from the
        // loader survives.
        val parcoursList = services.mapNotNull { it.parcours }.distinct()
        return owner.agentFilter.filterByAgent(parcoursList, productType, agentId)
    }
}
