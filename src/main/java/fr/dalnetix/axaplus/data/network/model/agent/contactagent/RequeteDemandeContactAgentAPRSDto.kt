/*
 * Gson-mapped object of four non-nullable strings whose Kotlin names differ from their JSON keys:
 * motif is "theme", sousMotif is "sub_theme" and message is "comment".
 */
package fr.dalnetix.axaplus.data.network.model.agent.contactagent

import com.google.gson.annotations.SerializedName as b_2

data class RequeteDemandeContactAgentAPRSDto (
    @b_2("code")
    val code: String,
    @b_2("theme")
    val motif: String,
    @b_2("sub_theme")
    val sousMotif: String,
    @b_2("comment")
    val message: String
)
