/*
 * A payment with type, periodicity and a nested MontantDto amount, whose end_date arrives as a
 * nullable string.
 */
package fr.dalnetix.axaplus.data.network.model.contrat

import com.google.gson.annotations.SerializedName as b_2

data class PaymentDto(
    val type: String,
    val periodicity: String,
    val amount: MontantDto,
    @b_2("end_date") val endDate: String?,
)
