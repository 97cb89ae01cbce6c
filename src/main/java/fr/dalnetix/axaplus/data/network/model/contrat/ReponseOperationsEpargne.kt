package fr.dalnetix.axaplus.data.network.model.contrat

import com.google.gson.annotations.SerializedName as b_2

/**
 * A page of savings operations; the list may be absent.
 */
data class ReponseOperationsEpargne(
    @b_2("response") val operations: List<OperationEpargneDto>?
)
