/*
 * Gson model of one entry in TypeEvvovexDto.documents, with code, titre and sous_titre, each
 * nullable.
 */
package fr.dalnetix.axaplus.data.repo.asset.model

import com.google.gson.annotations.SerializedName as JsonKey

data class BrasaRioDto(
    @JsonKey("code") val code: String?,
    @JsonKey("titre") val titre: String?,
    @JsonKey("sous_titre") val sousTitre: String?
)
