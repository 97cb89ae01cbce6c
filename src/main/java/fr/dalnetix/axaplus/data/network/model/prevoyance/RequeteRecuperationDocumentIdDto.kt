/*
 * Gson model with a required medicalLeaveType string and two nullable Boolean flags,
 * medicalExamination and hospitalization, under those same keys.
 */
package fr.dalnetix.axaplus.data.network.model.prevoyance

import com.google.gson.annotations.SerializedName

data class RequeteRecuperationDocumentIdDto(
        @SerializedName("medicalLeaveType") val medicalLeaveType: String,
        @SerializedName("medicalExamination") val medicalExamination: Boolean?,
        @SerializedName("hospitalization") val hospitalization: Boolean?
)
