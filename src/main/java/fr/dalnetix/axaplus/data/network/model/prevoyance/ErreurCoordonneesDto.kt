/*
 * Gson model reading a single nullable "detail" string from JSON.
 */
package fr.dalnetix.axaplus.data.network.model.prevoyance

import com.google.gson.annotations.SerializedName

data class ErreurCoordonneesDto(
        @SerializedName("detail") val detail: String?
)
