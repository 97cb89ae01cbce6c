package fr.dalnetix.axaplus.data.network.model.agent.contactagent

import com.google.gson.annotations.SerializedName as b_2

/**
 * The request type, the advisor and customer it concerns, and its fields.
 */
data class ContenuRequeteDemandeContactAgentDto(
    @b_2("type") val typeRequete: String?,
    @b_2("customer_advisor_id") val identifiantAgent: String?,
    @b_2("customer_id") val idClient: String?,
    @b_2("data") val donnees: List<ChampDemandeContactAgentDto>,
)
