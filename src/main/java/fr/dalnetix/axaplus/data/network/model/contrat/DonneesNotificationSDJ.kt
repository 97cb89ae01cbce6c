package fr.dalnetix.axaplus.data.network.model.contrat

import com.google.gson.annotations.SerializedName as b_2

/**
 * The data of a pending agreement notification: the token to open it with.
 */
data class DonneesNotificationSDJ(
    @b_2("token") val tokenSDJ: String?,
)
