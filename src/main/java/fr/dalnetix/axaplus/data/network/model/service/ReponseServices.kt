/*
 * Gson model wrapping the nullable "response" list of ServiceDto entries.
 */
package fr.dalnetix.axaplus.data.network.model.service

import com.google.gson.annotations.SerializedName as JsonKey

data class ReponseServices(
    @JsonKey("response")
    val services: List<ServiceDto>?
)
