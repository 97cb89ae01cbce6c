/*
 * Wraps a contract response whose JSON "response" array Gson reads into ContratDto items.
 */
package fr.dalnetix.axaplus.data.network.model.contrat

import com.google.gson.annotations.SerializedName as b_2

data class ReponseContrat(
    @b_2("response") val contrats: List<ContratDto>?
)
