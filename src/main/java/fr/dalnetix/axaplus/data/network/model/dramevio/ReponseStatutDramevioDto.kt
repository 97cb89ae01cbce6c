package fr.dalnetix.axaplus.data.network.model.dramevio

import com.google.gson.annotations.SerializedName as b_2

/**
 * The customer's paperless (dematerialization) status under "response".
 */
data class ReponseStatutDramevioDto(
    @b_2("response") val statut: StatutDramevioDto?
)
