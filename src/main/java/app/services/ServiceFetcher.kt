/*
 * Calls the services API for one contract and beneficiary and turns each returned entry into a
 * Service holding its parcours and marketing order.
 */
package app.services

import app.log.BeneficiaryRequest
import service.Service
import app.parcours.ParcoursType
import app.data.ServicesDataSource
import app.exceptions.EmptyResponseException
import app.format.toRequestValue
import app.util.toRequestFlag

class ServiceFetcher(val dataSource: ServicesDataSource) {

     suspend fun fetchServices(
        beneficiaryRequest: BeneficiaryRequest,
        contractId: String,
        isSuspendedABS: Boolean
    ): List<Service> {
        val reference = beneficiaryRequest.requestTag
        val identifier = beneficiaryRequest.details
        // Arguments go by position: the suspension flag and contract id in request form, a fixed
        // "Application" value, then the requestTag and details.
        val response = dataSource.api.getServices(
            isSuspendedABS.toRequestFlag(),
            contractId.toRequestValue(),
            "Application",
            reference,
            identifier
        )
        // A null services field throws EmptyResponseException, while an empty list gives an empty
        // result.
        val services = response.services ?: throw EmptyResponseException
        return services.map { dto ->
            val code = dto.code
            // Codes without a known parcours are kept with a null parcours
            val parcours = ParcoursType.fromCode(code)
            Service(parcours, dto.ordreMarketing)
        }
    }
}
