package fr.dalnetix.axaplus.data.network.model.contrat

import com.google.gson.annotations.SerializedName as b_2

/**
 * The person a healthcare upload is for.
 */
data class BeneficiaireDto(
    @b_2("id") val id: String?,
    @b_2("first_name") val prenom: String?,
    @b_2("last_name") val nom: String?,
    @b_2("email") val email: String?,
)
