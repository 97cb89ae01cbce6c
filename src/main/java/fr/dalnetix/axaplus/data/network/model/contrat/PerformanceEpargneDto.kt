package fr.dalnetix.axaplus.data.network.model.contrat

import com.google.gson.annotations.SerializedName as b_2
import java.time.LocalDate

/**
 * The value of a savings contract on one day.
 */
data class PerformanceEpargneDto(
    @b_2("date") val date: LocalDate?,
    @b_2("amount") val montant: MontantDto?,
)
