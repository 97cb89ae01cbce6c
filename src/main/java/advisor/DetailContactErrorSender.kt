/*
 * Records a detail_contact screen view with one parameter: the string form of CLIENT_RESEAU,
 * mapped to the agent's id.
 */
package advisor

import app.agent.Agent as AgentDataSource
import app.errors.ClientNetworkError

internal suspend fun ContractWidget.sendDetailContactError(agent: AgentDataSource) {
    repository.eventService.trackScreen(
        screenName = "detail_contact",
        params = mapOf(
            ClientNetworkError.CLIENT_RESEAU.toString() to agent.agentId
        )
    )
}
