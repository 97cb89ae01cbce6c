/*
 * Carries a nullable code and message, each read from the JSON key of the same name.
 */
package fr.dalnetix.axaplus.data.network.model

import com.google.gson.annotations.SerializedName as JsonKey

data class ErrorDto(
    @JsonKey("code")
    val code: String?,
    @JsonKey("message")
    val message: String?
)
