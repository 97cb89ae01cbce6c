/*
 * Wraps the single nullable string found under the JSON key value, as used by AgentDto's mel
 * field.
 */
package fr.dalnetix.axaplus.data.network.model

import com.google.gson.annotations.SerializedName as JsonKey

data class EmailDto(
    @JsonKey("value")
    val valeur: String?
)
