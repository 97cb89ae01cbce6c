package fr.dalnetix.axaplus.data.network.model.contrat

import com.google.gson.annotations.SerializedName as b_2

/**
 * Answer of one health reimbursement: the reimbursement under "response", which may be absent.
 */
data class ResponseOperationSante(
    @b_2("response") val operation: DetailOperationSanteDto?
)
