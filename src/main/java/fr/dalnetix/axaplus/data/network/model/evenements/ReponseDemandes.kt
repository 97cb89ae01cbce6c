/*
 * Gson model for the outer JSON object, wrapping a nullable "response" field.
 */
package fr.dalnetix.axaplus.data.network.model.evenements

import com.google.gson.annotations.SerializedName

data class ReponseDemandes(
        @SerializedName("response") val response: ResponseRequestDto?
)
