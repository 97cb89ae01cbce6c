/*
 * Gson model pairing a medicalLeaveType string with a documentId string, both declared
 * non-nullable.
 */
package fr.dalnetix.axaplus.data.network.model.prevoyance

import com.google.gson.annotations.SerializedName

data class RequeteDemandeGarviTraDto(
        @SerializedName("medicalLeaveType") val medicalLeaveType: String,
        @SerializedName("documentId") val documentId: String
)
