/*
 * Fetches a contract's services, drops those with no known parcours, and orders the rest by
 * ordreMarketing.
 */
package app.services

import app.log.BeneficiaryRequest
import service.Service
import app.filter.BackgroundFilter

class ServiceListLoader(
    val serviceFetcher: ServiceFetcher,
    val beneficiaryStore: BackgroundFilter,
    val serviceFilter: BackgroundFilter
) {

    suspend fun loadFilteredServices(
        beneficiaryRequest: BeneficiaryRequest,
        contractId: String,
        isSuspendedABS: Boolean
    ): List<Service> {
        val serviceList = serviceFetcher.fetchServices(beneficiaryRequest, contractId, isSuspendedABS)
        val available = serviceList.filter { it.parcours != null }
        // sortedBy is stable, so services with equal ordreMarketing keep their fetched order.
        return available.sortedBy { it.ordreMarketing }
    }
}
