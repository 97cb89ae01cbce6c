package fr.dalnetix.axaplus.data.network.model.contrat

import com.google.gson.annotations.SerializedName as b_2

/**
 * The daily values of a savings contract; the list may be absent.
 */
data class ReponsePerformanceEpargne(
    @b_2("response") val performances: List<PerformanceEpargneDto>?
)
