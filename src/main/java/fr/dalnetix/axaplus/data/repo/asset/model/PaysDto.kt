/*
 * Gson model of a country, holding its name, icon and code, all declared non-null, unlike the
 * other models here.
 */
package fr.dalnetix.axaplus.data.repo.asset.model

import com.google.gson.annotations.SerializedName as JsonKey

data class PaysDto(
    @JsonKey("nom_pays") val nomPays: String,
    @JsonKey("icone") val icone: String,
    @JsonKey("code") val code: String
)
