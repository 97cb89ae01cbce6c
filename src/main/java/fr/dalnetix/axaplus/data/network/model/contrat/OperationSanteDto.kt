package fr.dalnetix.axaplus.data.network.model.contrat

import com.google.gson.annotations.SerializedName as b_2
import java.time.LocalDate

/**
 * One reimbursement of a health contract. pending is true while it is still being processed.
 */
data class OperationSanteDto(
    @b_2("id") val id: String?,
    @b_2("date") val date: LocalDate?,
    @b_2("amount") val montant: MontantDto?,
    @b_2("reimbursement_type") val typeRemboursement: String?,
    @b_2("pending_operation_indicator") val enCours: Boolean? = null,
)
