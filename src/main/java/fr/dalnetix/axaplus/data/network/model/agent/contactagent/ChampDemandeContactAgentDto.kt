/*
 * Gson-mapped pair of a nullable "id" string and a non-nullable "value" string.
 */
package fr.dalnetix.axaplus.data.network.model.agent.contactagent

import com.google.gson.annotations.SerializedName as b_2

data class ChampDemandeContactAgentDto (
    @b_2("id") val identifiant: String?,
    @b_2("value") val valeur: String
)
