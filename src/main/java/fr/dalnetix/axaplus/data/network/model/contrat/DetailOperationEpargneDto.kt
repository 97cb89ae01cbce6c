package fr.dalnetix.axaplus.data.network.model.contrat

import com.google.gson.annotations.SerializedName as b_2
import java.time.LocalDate

/**
 * The detail of a savings operation, with its fund movements.
 */
data class DetailOperationEpargneDto(
    @b_2("id") val id: String?,
    @b_2("label") val label: String?,
    @b_2("label_code") val labelCode: String?,
    @b_2("date") val date: LocalDate?,
    @b_2("net_amount") val montantNet: MontantDto?,
    @b_2("gross_amount") val montantBrut: MontantDto?,
    @b_2("status") val statut: String?,
    @b_2("transactions") val transactions: List<SupportDto>?,
)
