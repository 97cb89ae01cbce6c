package fr.dalnetix.axaplus.data.network.model

import com.google.gson.annotations.SerializedName as b_2

/**
 * A code with its display label; either may be missing.
 */
data class CodeLabelDto(
    @b_2("code") val code: String?,
    @b_2("label") val label: String?,
)
