/*
 * Groups the main advisor and the list of other advisors, both nullable and both built from
 * AgentDto.
 */
package fr.dalnetix.axaplus.data.network.model.agent

import com.google.gson.annotations.SerializedName as JsonKey

data class AgentsDto(
    @JsonKey("main_customer_advisor")
    val agentPrincipal: AgentDto?,
    @JsonKey("other_advisors")
    val autresAgents: List<AgentDto>?
)
