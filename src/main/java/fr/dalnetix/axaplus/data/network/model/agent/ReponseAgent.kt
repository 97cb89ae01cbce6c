package fr.dalnetix.axaplus.data.network.model.agent

import com.google.gson.annotations.SerializedName as JsonKey

/**
 * Answer of customer-advisors: the advisors under "response", which may be absent.
 */
data class ReponseAgent(
    @JsonKey("response")
    val agents: AgentsDto?
)
