/*
 * Maps a phone entry's JSON keys to French-named fields; indicatif and numero default to an empty
 * string and may be null, while type is declared non-null.
 */
package fr.dalnetix.axaplus.data.network.model

import com.google.gson.annotations.SerializedName as JsonKey

data class TelephoneDto(
    @JsonKey("country_calling_code")
    val indicatif: String?="",
    @JsonKey("phone_number")
    val numero: String?="",
    @JsonKey("type")
    val type: String
)
