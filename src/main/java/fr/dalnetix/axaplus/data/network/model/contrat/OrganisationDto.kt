package fr.dalnetix.axaplus.data.network.model.contrat

import com.google.gson.annotations.SerializedName as b_2

/**
 * An organisation, known by its name.
 */
data class OrganisationDto(
    @b_2("name") val nom: String?,
)
