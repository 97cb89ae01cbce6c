/*
 * Gson model for contact details, a phone number and an email, both nullable.
 */
package fr.dalnetix.axaplus.data.network.model.prevoyance

import com.google.gson.annotations.SerializedName

data class CoordonneesMasqueesDto(
        @SerializedName("phoneNumber") val numeroTelephone: String?,
        @SerializedName("email") val email: String?
)
