package fr.dalnetix.axaplus.data.network.model.contrat

import com.google.gson.annotations.SerializedName as b_2

/**
 * The customer's contracts under "response"; the list may be absent.
 */
data class ListeContratsDto(
    @b_2("response") val contrats: List<ContratDto>?
)
