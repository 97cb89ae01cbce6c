package fr.dalnetix.axaplus.data.network.model.dramevio

import com.google.gson.annotations.SerializedName as b_2

/**
 * Whether the customer has chosen paperless documents, and whether the choice is still to make.
 */
data class StatutDramevioDto(
    @b_2("dematerialization_indicator") val estDramevio: Boolean?,
    @b_2("choice_required") val choixRequis: Boolean? = null,
)
