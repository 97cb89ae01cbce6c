/*
 * Returns the first mapped client marked as principal, or throws MissingAgentException; comparing
 * with true means a null flag does not count.
 */
package app.client

import app.log.BeneficiaryRequest
import app.error.MissingAgentException

class PrincipalClientFinder(
    private val owner: AgentDataSource,
    private val forceRefresh: Boolean,
    private val request: BeneficiaryRequest
) {
    suspend operator fun invoke() = owner.clientMapper.mapClients(forceRefresh, request).firstOrNull { client ->
        client.principal == true
    } ?: throw MissingAgentException
}
