package fr.dalnetix.axaplus.data.network.model.agent

import com.google.gson.annotations.SerializedName as JsonKey

/**
 * The agency an advisor belongs to.
 */
data class AgenceDto(
    @JsonKey("id")
    val id: String?,
    @JsonKey("name")
    val nom: String? = null,
)
