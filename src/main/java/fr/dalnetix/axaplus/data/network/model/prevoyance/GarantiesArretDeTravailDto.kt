/*
 * Gson model of three nullable Double amounts read from the hospitalCoverage, crashCoverage and
 * medicalCoverage keys; null means absent.
 */
package fr.dalnetix.axaplus.data.network.model.prevoyance

import com.google.gson.annotations.SerializedName

data class GarantiesArretDeTravailDto(
        @SerializedName("hospitalCoverage") val couvertureHospitaliere: Double?,
        @SerializedName("crashCoverage") val couvertureDesAccidents: Double?,
        @SerializedName("medicalCoverage") val couvertureMedicale: Double?
)
