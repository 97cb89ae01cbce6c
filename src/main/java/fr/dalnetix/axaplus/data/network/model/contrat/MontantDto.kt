/*
 * An amount whose value may be null, read from JSON keys value and currency, with an optional
 * date.
 */
package fr.dalnetix.axaplus.data.network.model.contrat

import com.google.gson.annotations.SerializedName as b_2
import java.time.LocalDate

data class MontantDto(
    @b_2("value") val valeur: Double?,
    @b_2("currency") val devise: String,
    val date: LocalDate? = null
)
