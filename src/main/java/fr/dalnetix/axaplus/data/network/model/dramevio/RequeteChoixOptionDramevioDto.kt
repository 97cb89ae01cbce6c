package fr.dalnetix.axaplus.data.network.model.dramevio

import com.google.gson.annotations.SerializedName as b_2

/**
 * The customer's paperless choice.
 */
data class RequeteChoixOptionDramevioDto(
    @b_2("dematerialization_indicator") val estDramevio: Boolean
)
