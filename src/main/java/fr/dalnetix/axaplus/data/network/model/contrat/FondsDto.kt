package fr.dalnetix.axaplus.data.network.model.contrat

import com.google.gson.annotations.SerializedName as b_2

/**
 * A savings fund: its label, its type code and its evaluation.
 */
data class FondsDto(
    @b_2("label") val libelle: String?,
    @b_2("type") val type: String?,
    @b_2("evaluation") val evaluationFonds: EvaluationFondsDto? = null,
)
