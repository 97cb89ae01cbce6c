package fr.dalnetix.axaplus.data.network.model.client

import com.google.gson.annotations.SerializedName as b_2

/**
 * A civility title, e.g. label "Madame" and abbreviation "Mme".
 */
data class TitreDto(
    @b_2("label") val label: String?,
    @b_2("abbreviation") val abbreviation: String?,
)
