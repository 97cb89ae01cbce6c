package fr.dalnetix.axaplus.data.network.model.contrat

import com.google.gson.annotations.SerializedName as b_2

/**
 * A driver of the insured vehicle.
 */
data class ConducteurDto(
    @b_2("first_name") val prenom: String?,
    @b_2("last_name") val nom: String?,
)
