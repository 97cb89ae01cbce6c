/*
 * Maps the client list through the owner's clientMapper and returns the first client whose
 * clientId equals the given id, or throws MissingAgentException.
 */
package app.client

import app.log.BeneficiaryRequest
import app.error.MissingAgentException

class ClientByIdFinder(
    private val owner: ClientDataSource,
    private val forceRefresh: Boolean,
    private val request: BeneficiaryRequest,
    private val clientId: String
) {
    suspend operator fun invoke() = owner.clientMapper.mapClients(forceRefresh, request).firstOrNull { client ->
        client.clientId == clientId
    } ?: throw MissingAgentException
}
