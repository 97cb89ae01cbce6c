/*
 * Gson maps the JSON keys customer_id and holder_type onto these two string fields.
 */
package fr.dalnetix.axaplus.data.network.model.contrat

import com.google.gson.annotations.SerializedName as b_2

data class HolderDto(
    @b_2("customer_id") val customerId: String,
    @b_2("holder_type") val holderType: String,
)
