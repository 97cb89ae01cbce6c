package fr.dalnetix.axaplus.data.network.model

import com.google.gson.annotations.SerializedName as b_2

/**
 * An identifier with its display label; either may be missing.
 */
data class IdLabelDto(
    @b_2("id") val id: String?,
    @b_2("label") val label: String?,
)
