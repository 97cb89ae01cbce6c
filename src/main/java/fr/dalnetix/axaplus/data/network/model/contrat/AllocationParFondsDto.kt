package fr.dalnetix.axaplus.data.network.model.contrat

import com.google.gson.annotations.SerializedName as b_2

/**
 * The part of a contract invested in one fund. Percentages are fractions (0.25 for 25 %).
 */
data class AllocationParFondsDto(
    @b_2("fund") val fonds: FondsDto?,
    @b_2("fund_value") val valeurFonds: MontantDto?,
    @b_2("amount") val montant: MontantDto?,
    @b_2("fund_type_percentage") val pourcentageFondsParType: Double?,
    @b_2("policy_percentage") val pourcentageFondsParContrat: Double?,
    @b_2("units_count") val nombreParts: Double?,
)
