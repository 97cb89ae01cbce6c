package fr.dalnetix.axaplus.data.network.model.agent.contactagent

import com.google.gson.annotations.SerializedName as b_2

/**
 * A contact request to the advisor, sent under "request".
 */
data class RequeteDemandeContactAgentDto(
    @b_2("request") val contenuRequete: ContenuRequeteDemandeContactAgentDto
)
