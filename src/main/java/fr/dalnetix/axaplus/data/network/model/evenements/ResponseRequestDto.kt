/*
 * Gson model wrapping the "requests" array of request entries, which may be null.
 */
package fr.dalnetix.axaplus.data.network.model.evenements

import com.google.gson.annotations.SerializedName

data class ResponseRequestDto(
        @SerializedName("requests") val requests: List<RequestDto>?
)
