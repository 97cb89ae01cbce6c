package fr.dalnetix.axaplus.data.network.model.contrat

import com.google.gson.annotations.SerializedName as b_2

/**
 * The fund's evaluation documents: the link to its DICI (key investor information).
 */
data class EvaluationFondsDto(
    @b_2("dici_url") val lienDici: String?,
)
