package fr.dalnetix.axaplus.data.network.model.contrat

import com.google.gson.annotations.SerializedName as b_2

/**
 * Who pays the contributions of a health contract, e.g. the employer organisation.
 */
data class ContributeurDto(
    @b_2("organization") val organisationDto: OrganisationDto?,
)
