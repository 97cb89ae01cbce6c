package app.services

import app.beneficiary.BeneficiaryRequest
import service.Service
import app.catalog.ServiceCode
import app.data.ServicesDataSource
import app.exceptions.EmptyResponseException
import app.format.toRequestValue
import app.util.toRequestFlag

class ServiceFetcher(val dataSource: ServicesDataSource) {

     suspend fun fetchServices(
        beneficiaryRequest: BeneficiaryRequest,
        agentId: String,
        isSuspendedABS: Boolean
    ): List<Service> {
        val reference = beneficiaryRequest.reference
        val identifier = beneficiaryRequest.identifier()
        // The third argument is always the fixed value "Application".
        val response = dataSource.api.getServices(
            isSuspendedABS.toRequestFlag(),
            agentId.toRequestValue(),
            "Application",
            reference,
            identifier
        )
        // A null list throws, but an empty list yields an empty result.
        val services = response.services ?: throw EmptyResponseException
        // If several ServiceCode entries share a code, the first one declared supplies the
        // parcours.
        return services.map { dto ->
            val code = dto.code
            // Codes without a known parcours are kept with a null parcours
            val parcours = ServiceCode.entries.firstOrNull { it.code == code }?.parcours
            Service(parcours, dto.ordreMarketing)
        }
    }
}
