/*
 * Fetches the customer advisors on the components' dispatcher and merges the main agent and the
 * other agents into one list. It drops unknown-network and hidden agents and puts priority-network
 * agents first. The requested id is then looked up in that ordered list. A missing body or an
 * absent id both throw MissingAgentException.
 */
package agent.lookup

import app.agent.Agent
import app.agent.Network2
import app.beneficiary.BeneficiaryRequest
import app.error.MissingAgentException
import app.mapper.toAgent
import app.ui5.UiHelpers
import kotlinx.coroutines.withContext

/**
 * Loads the agents and returns the one whose id is [agentCode].
 */
internal class AgentFinder(
    val source: ComponentsBundle,
    private val flag: Boolean,
    private val criteria: BeneficiaryRequest,
    private val agentCode: String,
) {
    suspend fun find(): Agent {
        val components = source.components
        val loaded = withContext(components.dispatcher) {
            val config = components.config
            val response = config.api.getCustomerAdvisors(
                UiHelpers.cacheControlHeader(flag),
                criteria.name,
                criteria.code(),
            )
            components.store.checkError(response)
            val list = response.body()?.agents
                ?: throw MissingAgentException
            // The main agent, when present, comes before the others, and toAgent results that are
            // null are removed by filterNotNull below.
            val flat = listOfNotNull(list.agentPrincipal?.let(::toAgent)) +
                list.autresAgents?.map(::toAgent).orEmpty()
            components.handler.filterVisible(flat.filterNotNull().filter { it.network != Network2.INCONNU })
                .run {
                    // Partition keeps each side's relative order; for example [A(flag), B,
                    // C(flag)] gives [A, C] and [B].
                    val (prioritaire, nonPrioritaire) = partition { it.network.flag }
                    // Group the non-priority agents by representative (or agent id when there is none)
                    // and sort each group by name; groups keep their first-seen order.
                    val consolide = nonPrioritaire
                        .groupBy { it.representativeId ?: it.agentId }
                        .values
                        .map { group -> group.sortedWith(compareBy(nullsLast<String>()) { it.name }) }
                    prioritaire + consolide.flatten()
                }
        }
        // Takes the first match in the ordered list, so with duplicate ids a priority-network
        // agent wins.
        return loaded.firstOrNull { it.agentId == agentCode }
            ?: throw MissingAgentException
    }
}
