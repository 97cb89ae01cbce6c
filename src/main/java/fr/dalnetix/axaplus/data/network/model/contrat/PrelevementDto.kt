package fr.dalnetix.axaplus.data.network.model.contrat

import com.google.gson.annotations.SerializedName as b_2
import java.time.LocalDate

/**
 * The premium of a contract: its yearly amount, whether it is taken by direct debit, and until when.
 */
data class PrelevementDto(
    @b_2("annual_amount") val montantAnnuel: MontantDto?,
    @b_2("direct_debit_indicator") val prelevementAutomatique: Boolean?,
    @b_2("expiration_date") val dateExpiration: LocalDate? = null,
)
