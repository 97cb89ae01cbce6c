package fr.dalnetix.axaplus.data.network.model.contrat

import com.google.gson.annotations.SerializedName as b_2

/**
 * One fund movement of a savings operation. pourcentage is the share of the operation.
 */
data class SupportDto(
    @b_2("type_code") val typeCode: String?,
    @b_2("fund_label") val labelFonds: String?,
    @b_2("amount") val montant: MontantDto?,
    @b_2("percentage") val pourcentage: Double?,
)
