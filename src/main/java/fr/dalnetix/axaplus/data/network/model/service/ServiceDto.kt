package fr.dalnetix.axaplus.data.network.model.service

import json.JsonKey

/**
 * Both fields are nullable. The Kotlin name ordreMarketing is bound to the JSON key
 * "marketing_order".
 */
data class ServiceDto(
    @JsonKey("code")
    val code: String?,
    @JsonKey("marketing_order")
    val ordreMarketing: Int?
)
