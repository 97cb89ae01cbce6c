/*
 * Calls getRequests with the request's tag and details, then maps each returned DTO to an
 * evenement.
 */
package app.dispatch3

import app.error.MissingAgentException
import app.garvitra.api.ApiHolder
import app.log.BeneficiaryRequest
import evenement.Evenement as Holder
import app.evenement.model.evenement
import app.evenement.model.EventType as RequestType

/**
 * Fetches the requests and maps them to domain [Holder] models.
 */
class RequestDemandesMapper(
    val api: ApiHolder
) {
    suspend fun fetchRequests(request: BeneficiaryRequest): List<Holder> {
        val response = api.api.getRequests(
            request.requestTag,
            request.details
        )

        // A null response or a null requests list throws MissingAgentException. An empty list
        // yields an empty result.
        return response.response?.requests?.map { dto ->
            val code = dto.typeRequete?.code
            evenement(
                numeroDossier = dto.numeroDossier,
                type = RequestType.values().firstOrNull { it.code == code },
                numerosContrats = dto.numerosContrats ?: emptyList()
            )
        } ?: throw MissingAgentException
    }
}
