package fr.dalnetix.axaplus.data.network.model

import com.google.gson.annotations.SerializedName as b_2

/**
 * A postal address; every part may be missing.
 */
data class AdressePostaleDto(
    @b_2("street") val voie: String?,
    @b_2("additional_address") val complement: String? = null,
    @b_2("postal_code") val codePostal: String?,
    @b_2("city") val ville: String?,
    @b_2("country") val pays: String? = null,
)
