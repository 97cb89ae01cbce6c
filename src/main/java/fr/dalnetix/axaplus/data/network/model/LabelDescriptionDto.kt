package fr.dalnetix.axaplus.data.network.model

import com.google.gson.annotations.SerializedName as b_2

/**
 * A label with its longer description, as for a beneficiary clause.
 */
data class LabelDescriptionDto(
    @b_2("label") val libelle: String?,
    @b_2("description") val description: String?,
)
