package agent.lookup

import app.agent.Network2
import app.beneficiary.BeneficiaryRequest
import app.error.MissingAgentException
import app.mapper.toAgent
import app.ui5.UiHelpers
import kotlinx.coroutines.withContext

/**
 * Loads the agents and returns the phone of the one whose id is [agentCode].
 * Throws [MissingAgentException] when no such agent or no phone is found.
 */
internal class AgentCodeLookup(
    private val source: SourceBundle,
    private val flag: Boolean,
    private val criteria: BeneficiaryRequest,
    private val agentCode: String,
) {
    suspend fun find(): String {
        val components = source.components
        val loaded = withContext(components.dispatcher) {
            val config = components.config
            val response = config.api.getCustomerAdvisors(UiHelpers.cacheControlHeader(flag), criteria.name, criteria.code())
            // The response is stored before the body is checked, so it is saved even when the
            // lookup then throws.
            components.store.checkError(response)
            val list = response.body()?.agents
                ?: throw MissingAgentException
            // The principal agent comes first, then the others; null mappings and INCONNU agents
            // are dropped below.
            val flat = listOfNotNull(list.agentPrincipal?.let(::toAgent)) +
                list.autresAgents?.map(::toAgent).orEmpty()
            // Priority agents keep their loaded order and always precede the grouped non-priority
            // ones.
            components.handler.filterVisible(flat.filterNotNull().filter { it.network != Network2.INCONNU })
                .partition { it.network.flag }
                .let { (prioritaire, nonPrioritaire) ->
                    // Group the non-priority agents by representative (or agent id when there is none)
                    // and sort each group by name; groups keep their first-seen order.
                    val consolide = nonPrioritaire
                        .groupBy { it.representativeId ?: it.agentId }
                        .values
                        .map { group -> group.sortedWith(compareBy(nullsLast<String>()) { it.name }) }
                    prioritaire + consolide.flatten()
                }
        }
        // An unknown id and a matching agent without a phone both throw the same exception.
        return loaded.firstOrNull { it.agentId == agentCode }?.phone
            ?: throw MissingAgentException
    }
}
