package fr.dalnetix.axaplus.data.network.model

import com.google.gson.annotations.SerializedName as b_2

/**
 * Answer to a request sent to the server, wrapping its outcome under "response".
 */
data class ReponseEnvoiRequeteDto(
    @b_2("response") val retour: RetourDto?,
)
