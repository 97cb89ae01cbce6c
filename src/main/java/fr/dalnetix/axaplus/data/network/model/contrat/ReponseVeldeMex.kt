package fr.dalnetix.axaplus.data.network.model.contrat

import com.google.gson.annotations.SerializedName as b_2

/**
 * Answer of the contract detail: the detail under "response", which may be absent.
 */
data class ReponseVeldeMex(
    @b_2("response") val detailContrat: DetailContratDto?
)
