package fr.dalnetix.axaplus.data.repo.asset.model

import com.google.gson.annotations.SerializedName as JsonKey

/**
 * This type is recursive: sousCategories holds further TypeEvvovexDto entries, and the type puts
 * no limit on their depth. The first four fields are non-null. Every other field, including the
 * nested lists, is nullable.
 */
data class TypeEvvovexDto(
    @JsonKey("type_commercial") val typeCommercial: String,
    @JsonKey("parcours") val parcours: String,
    @JsonKey("code") val code: String,
    @JsonKey("titre") val titre: String,
    @JsonKey("sous_titre") val sousTitre: String?,
    @JsonKey("api_type_document") val apiTypeDocument: String?,
    @JsonKey("api_type_requete") val apiTypeRequete: String?,
    @JsonKey("documents") val documents: List<BrasaRioDto>?,
    @JsonKey("api_type_traitement") val apiTypeTraitement: String?,
    @JsonKey("sous_categories_titre") val sousCategoriesTitre: String?,
    @JsonKey("sous_categories") val sousCategories: List<TypeEvvovexDto>?,
)
