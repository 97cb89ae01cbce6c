package fr.dalnetix.axaplus.data.network.model.contrat

import com.google.gson.annotations.SerializedName as b_2

/**
 * A pending (state W) agreement notification of a contract.
 */
data class NotificationSDJ(
    @b_2("id") val id: String? = null,
    @b_2("state") val etat: String? = null,
    @b_2("data") val donnees: DonneesNotificationSDJ?,
)
