package advisor

import app.agent.data.AgentDataSource
import app.events.ClientNetworkError

internal suspend fun ContractWidget.sendDetailContactError(agent: AgentDataSource) {
    // Sends the agent id under the CLIENT_RESEAU key's string form.
    repository.eventService.track(
        name = "detail_contact",
        props = mapOf(
            ClientNetworkError.CLIENT_RESEAU.toString() to agent.agentId
        )
    )
}
