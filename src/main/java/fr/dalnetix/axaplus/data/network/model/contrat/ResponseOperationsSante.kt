package fr.dalnetix.axaplus.data.network.model.contrat

import com.google.gson.annotations.SerializedName as b_2

/**
 * A page of health reimbursements; the list may be absent.
 */
data class ResponseOperationsSante(
    @b_2("response") val operations: List<OperationSanteDto>?
)
