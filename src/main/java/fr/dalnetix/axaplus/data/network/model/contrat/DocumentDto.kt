package fr.dalnetix.axaplus.data.network.model.contrat

import com.google.gson.annotations.SerializedName as b_2

/**
 * One file of a healthcare upload: its name, its format (PDF, JPG, PNG, HEIC) and its content in
 * base 64.
 */
data class DocumentDto(
    @b_2("name") val libelle: String?,
    @b_2("format") val format: String,
    @b_2("content") val contenu: String?,
)
