package fr.dalnetix.axaplus.data.network.model.contrat

import com.google.gson.annotations.SerializedName as b_2
import java.time.LocalDate

/**
 * The detail of a health reimbursement with its acts.
 */
data class DetailOperationSanteDto(
    @b_2("id") val id: String?,
    @b_2("reimbursement_type") val typeRemboursement: String?,
    @b_2("date") val date: LocalDate?,
    @b_2("amount") val montantRemboursement: MontantDto?,
    @b_2("acts") val actes: List<ActeSanteDto>?,
)
