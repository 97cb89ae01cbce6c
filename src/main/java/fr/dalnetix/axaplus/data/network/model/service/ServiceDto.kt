/*
 * Gson model of one service: a nullable code plus a nullable "marketing_order" integer.
 */
package fr.dalnetix.axaplus.data.network.model.service

import com.google.gson.annotations.SerializedName as JsonKey

data class ServiceDto(
    @JsonKey("code")
    val code: String?,
    @JsonKey("marketing_order")
    val ordreMarketing: Int?
)
