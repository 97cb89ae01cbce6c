package fr.dalnetix.axaplus.data.network.model.contrat

import com.google.gson.annotations.SerializedName as b_2
import java.time.LocalDate

/**
 * An option of a contract with its validity dates.
 */
data class OptionDto(
    @b_2("name") val nom: String?,
    @b_2("start_date") val dateEffet: LocalDate?,
    @b_2("end_date") val dateFinEffet: LocalDate?,
)
