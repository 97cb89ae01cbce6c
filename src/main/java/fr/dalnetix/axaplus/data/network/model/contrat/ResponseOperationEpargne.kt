package fr.dalnetix.axaplus.data.network.model.contrat

import com.google.gson.annotations.SerializedName as b_2

/**
 * Answer of one savings operation: the operation under "response", which may be absent.
 */
data class ResponseOperationEpargne(
    @b_2("response") val operation: DetailOperationEpargneDto?
)
