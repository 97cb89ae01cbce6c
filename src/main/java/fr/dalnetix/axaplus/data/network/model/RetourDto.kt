package fr.dalnetix.axaplus.data.network.model

import com.google.gson.annotations.SerializedName as b_2

/**
 * Outcome of a request sent to the server: its state, and the error when it was refused.
 */
data class RetourDto(
    @b_2("status") val etat: String?,
    @b_2("error") val errorDto: ErrorDto? = null,
)
